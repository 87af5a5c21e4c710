// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed ProgressIndicator): a progress node, as ProgressIndicators.
package unnamed;

public final class ProgressIndicator {
    public static void LinearProgressIndicator(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            hy0 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
