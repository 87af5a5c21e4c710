// Stand-in for androidx.compose.material3.IconButtonKt and RectangleShape (renamed MaterialWidgets): p is IconButton, s0 the rectangle.
package unnamed;

public final class MaterialWidgets {
    public static final RectShape s0 = ColorTokens.rectangle;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults: enabled. */
    public static void p(Action onClick, nc4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ActionViews.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, (hy0) composer);
    }
}
