// Stand-in for androidx.compose.ui.unit.Dp (renamed DpValue): a boxed dp value.
package unnamed;

public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
