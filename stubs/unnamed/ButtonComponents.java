// Stand-in for androidx.compose.material3.IconButtonKt (renamed ButtonComponents): ShapeButtons.iconButton.
package unnamed;

public final class ButtonComponents {
    public static void iconButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        ShapeButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
