// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed; R8 merged other statics into the name): RectangleShape.
package unnamed;

public final class Typography {
    public static final RectShape RECTANGLE = ShapeButtons.RECT;
}
