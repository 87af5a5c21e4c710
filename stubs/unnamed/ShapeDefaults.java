// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed ShapeDefaults.RECTANGLE): ShapeButtons.RECT.
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = ShapeButtons.RECT;
    public static final ShapeValue rectangle = RECTANGLE;
}
