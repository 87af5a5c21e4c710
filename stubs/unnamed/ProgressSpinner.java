// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (renamed ProgressSpinner): ProgressIndicators'.
package unnamed;

/**
 * Records a progress node; nothing is drawn.
 */
public final class ProgressSpinner {
    public static void draw(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
