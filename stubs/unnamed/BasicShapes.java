// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed BasicShapes.rectangle): ShapeButtons.RECT.
package unnamed;

public final class BasicShapes {
    public static final RectShape rectangle = ShapeButtons.RECT;
}
