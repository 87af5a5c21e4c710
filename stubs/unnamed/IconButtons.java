// Stand-in for androidx.compose.material3.IconButtonKt and RectangleShape (renamed IconButtons): ShapeButtons'.
package unnamed;

public final class IconButtons {
    public static final RectShape RECTANGLE = ShapeButtons.RECT;

    public static void iconButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hy0 composer, int changed, int defaults) {
        ShapeButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
