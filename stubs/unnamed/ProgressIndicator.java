// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed ProgressIndicator): a progress node, as ProgressIndicators.
package unnamed;

/**
 * Unlike Compose, nothing is drawn here: every overload ends in a ProgressIndicators call that
 * only records a progress node, and the linear overloads without a progress value record the same
 * node as the circular ones.
 */
public final class ProgressIndicator {
    public static void LinearProgressIndicator(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            hy0 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth). */
    public static void show(nc4 modifier, long color, long trackColor, int strokeCap, float strokeWidth, hy0 composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, 0.0F, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void circular(nc4 modifier, long color, long trackColor, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        // Track color is ignored and stroke width is passed as 0, where Compose uses its default
        // stroke width.
        ProgressIndicators.circular(modifier, color, 0.0F, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the song search's name. */
    public static void indeterminate(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circular(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void draw(oh2 progress, nc4 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, hy0 composer, int changed, int defaults) {
        ProgressIndicators.linear((NoArgFunction) progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, defaults);
    }

    /** RowScope.weight(1f) (merged here by R8): sizes are not laid out. */
    public static nc4 indicatorKey() {
        // Returns the plain Modifier, so unlike Compose's weight, no layout weight is added.
        return ModifierCompanion.INSTANCE;
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(nc4 modifier, long color, long trackColor, int strokeCap, float gapSize, hy0 composer, int changed,
            int defaults) {
        LinearProgressIndicator(modifier, color, 0.0f, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth), as show. */
    public static void render(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Composer composer,
            int changed, int defaults) {
        show(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize). */
    public static void show(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize, hy0 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
