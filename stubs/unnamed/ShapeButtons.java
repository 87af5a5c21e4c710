// Stand-in for RectangleShape and androidx.compose.material3.IconButtonKt (renamed).
package unnamed;

public final class ShapeButtons {
    public static final RectShape RECT = new RectShape();

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }
}
