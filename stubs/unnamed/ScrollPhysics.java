// Stand-in for the glass bar's thumb physics (named ScrollPhysics): a link in the chain SliderPhysics <- ScrollPhysics.
package unnamed;

public class ScrollPhysics extends SliderPhysics {
    /** Settled: the springs jump to their targets here, so always. */
    public boolean done = true;

    /** Signed distance from an outline sample to the bar's rounded outline (0 without a bar). */
    public float barDistance(float x, float y) {
        if (bar == null) {
            return 0.0F;
        }
        return MathUtil.roundedRectSdf(x, y, bar.width / 2.0F, bar.computeCenter(), bar.width / 2.0F,
                bar.cornerRadius, Math.min(bar.maxCornerRadius, bar.cornerRadius));
    }
}
