// Stand-in for androidx.compose.ui.unit.Dp (renamed): the value in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
