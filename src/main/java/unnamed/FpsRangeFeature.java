/*
 * Feature with no default value. FPS_RANGE is a fixed 30-to-30 range, while toString always
 * reports minFps and maxFps as 0.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends Feature {
    public static final Range FPS_RANGE = new Range(30, 30);

    @Override
    public final FeatureValue getDefaultValue() {
        return null;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FpsRangeFeature(minFps=", 0, ", maxFps=", 0, ")");
    }
}
