// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated ix4): the last link of FloatValueState <- FloatStateCell <- ix4
// (ZoomableState, the photo's zoom, extends it); h is floatValue, getScale the same value read as a zoom.
package unnamed;

public class ix4 extends FloatStateCell {
    public ix4(float value) {
        super(value);
    }

    /** e: setFloatValue under the name jh4's and k36's holders call. */
    public void e(float value) {
        setFloatValue(value);
    }

    public float getScale() {
        return floatValue();
    }
}
