// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed): an indicator is a progress node.
package unnamed;

/**
 * Unlike Compose, nothing is drawn: each call only opens a progress node, and linear sets that
 * node's text to the progress value.
 */
public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, strokeCap?, gapSize?). */
    public static void circular(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            hy0 composer, int changed, int defaults) {
        ((ij2) composer).open("progress", UiModifier.of(modifier));
        ((ij2) composer).r(true);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(NoArgFunction progress, nc4 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("progress", UiModifier.of(modifier)).text = String.valueOf(progress.invoke());
        c.r(true);
    }

    public static void a(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
