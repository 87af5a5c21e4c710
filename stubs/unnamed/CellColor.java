// Stand-in for androidx.compose.foundation.BackgroundKt (renamed CellColor): hands on to Backgrounds.
package unnamed;

public final class CellColor {
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static UiModifier gradientBackground(nc4 modifier, Brushes brush, Object shape, int defaults) {
        return Backgrounds.gradient(modifier, brush, shape, defaults);
    }
}
