// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed ColorTokens): a link in the chain
// ColorTokens <- RectShape; background is the shape, ShapeButtons.RECT.
package unnamed;

public class ColorTokens {
    public static final RectShape s0 = ShapeButtons.RECT;

    public static final RectShape background = ShapeButtons.RECT;
    public static final RoundedShape ROUNDED_SHAPE = CornerShapes.rounded(24.0F);

    /** A thumbnail (coil's AsyncImage under this name): an image node named by its address. */
    public static void ThumbnailImage(String url, hy0 composer, int changed) {
        je4.b(url, url, null, null, null, null, null, false, composer, changed, 0);
    }
    public static final RectShape BACKGROUND_SHAPE = ShapeButtons.RECT;
}
