// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed ComposeDefaults.RECTANGLE): ShapeButtons' rectangle.
package unnamed;

public final class ComposeDefaults {
    public static final RectShape RECTANGLE = ShapeButtons.RECT;
}
