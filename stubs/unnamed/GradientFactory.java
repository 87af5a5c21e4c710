// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colorStops, startY, endY) (renamed
// GradientFactory).
package unnamed;

public final class GradientFactory {
    public static Brush gradient(ColorPair[] stops, float startY, float endY, int defaults) {
        return new Brush(stops);
    }
}
