// Stand-in for androidx.compose.ui.graphics.Shape.createOutline (renamed OutlineFactory): no layout, so no outline.
package unnamed;

public final class OutlineFactory {
    public static Object create(ShapeSpec shape, long size, LayoutDir layoutDirection, PixelDensity density) {
        return null;
    }
}
