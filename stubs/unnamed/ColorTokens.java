// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed ColorTokens): a link in the chain
// ColorTokens <- RectShape; background is the shape, ShapeButtons.RECT.
package unnamed;

public class ColorTokens {
    public static final RectShape background = ShapeButtons.RECT;
}
