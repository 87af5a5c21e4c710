// Stand-in for androidx.compose.ui.unit.Dp (renamed): a link in the chain DpValue <- Dp.
package unnamed;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
