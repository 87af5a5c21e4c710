// Stand-in for androidx.compose.runtime.MutableFloatState (renamed): a MutableValueState holding a Float.
package unnamed;

public class FloatValueState extends MutableValueState {
    public FloatValueState(float value) {
        super(value);
    }

    public void set(float value) {
        setValue(value);
    }
}
