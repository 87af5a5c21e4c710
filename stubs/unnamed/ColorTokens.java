// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed ColorTokens.background): ShapeButtons.RECT.
package unnamed;

public final class ColorTokens {
    public static final RectShape background = ShapeButtons.RECT;
}
