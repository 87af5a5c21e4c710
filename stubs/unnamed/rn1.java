// Stand-in for androidx.compose.ui.unit.Dp (obfuscated rn1): a link in the chain DpValue <- Dp <- rn1; X is the value.
package unnamed;

public class rn1 extends Dp {
    public final float X;

    public rn1(float value) {
        super(value);
        this.X = value;
    }
}
