// Stand-in for androidx.compose.runtime.MutableFloatState (renamed): a MutableValueState holding a Float.
package unnamed;

public class FloatValueState extends MutableValueState {
    public FloatValueState(float value) {
        super(value);
    }

    public void set(float value) {
        setValue(value);
    }

    /** FloatState.floatValue. */
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** MutableFloatState.floatValue's setter (the sign-in screen's progress). */
    public void i(float value) {
        set(value);
    }
}
