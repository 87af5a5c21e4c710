// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed ProgressIndicator): ProgressIndicators.circular.
package unnamed;

public final class ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void circular(nc4 modifier, long color, long trackColor, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, 0.0F, strokeCap, gapSize, composer, changed, defaults);
    }
}
