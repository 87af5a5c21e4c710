/*
 * Turns three per-axis extents into centre positions and [min, max] pairs. Only the chosen lane is
 * widened, by max(scale, 1), so a scale below 1 never shrinks it. Example: centre 10, extent 4,
 * scale 1.5 gives width 6 and bounds 7 to 13.
 */
package unnamed;

public final class AxisBounds {

    public final float[] extents = new float[3];
    /**
     * Holds min and max for axis i at indices 2i and 2i+1.
     */
    public final float[] bounds  = new float[6];

    public final float[] centers = new float[3];

    public final void updateBounds(BarLayout barLayout, int lane, float scale) {
        float[] extents = this.extents;
        int tripNumber = 0;
        int tripLength = extents.length;

        for (; tripNumber < tripLength; ++tripNumber) {
            float center = barLayout.positionOf(tripNumber);
            float extent = extents[tripNumber];

            float factor = 1.0F;
            if (tripNumber == lane) {
                factor = Math.max(scale, 1.0F);
            }

            float axisScale = factor * extent;
            centers[tripNumber] = center;

            int offset = tripNumber * 2;
            float half = axisScale / 2.0F;
            bounds[offset] = center - half;

            bounds[offset + 1] = center + half;
        }
    }
}
