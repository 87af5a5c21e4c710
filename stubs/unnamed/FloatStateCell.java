// Stand-in for androidx.compose.runtime.MutableFloatState (renamed FloatStateCell): a link in the chain FloatValueState <- FloatStateCell <- ix4.
package unnamed;

public class FloatStateCell extends FloatValueState {
    public FloatStateCell(float value) {
        super(value);
    }

    /** floatValue under the name the sliders read. */
    public float get() {
        return floatValue();
    }

    /** MutableFloatState.floatValue's getter. */
    public float getFloatValue() {
        return floatValue();
    }

    /** floatValue under its obfuscated name (the caption row's rating and zoom). */
    public float h() {
        return floatValue();
    }

    /** floatValue under the name the zoom gesture reads. */
    public float getScaleValue() {
        return floatValue();
    }

    /** MutableFloatState.floatValue's setter. */
    public void setFloatValue(float value) {
        setValue(value);
    }
}
