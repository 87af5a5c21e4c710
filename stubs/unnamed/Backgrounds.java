// Stand-in for androidx.compose.foundation.BackgroundKt (renamed): backgrounds are accepted and ignored.
package unnamed;

public final class Backgrounds {
    public static UiModifier solid(nc4 modifier, long color, Object shape) {
        // Nothing is drawn; Compose's background paints this color behind the content.
        return UiModifier.of(modifier);
    }

    public static UiModifier gradient(nc4 modifier, Brushes brush, Object shape, int defaults) {
        return UiModifier.of(modifier);
    }

    /** background(color, shape). */
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return solid(modifier, color, shape);
    }

    public static UiModifier j(nc4 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
