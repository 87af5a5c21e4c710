// Stand-in for androidx.compose.material3.IconButtonKt (renamed ButtonComponents): ShapeButtons.iconButton; button is ButtonKt.Button.
package unnamed;

public final class ButtonComponents {
    public static void iconButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        // The shape argument is dropped here, whereas material3's IconButton clips its content to
        // that shape.
        ShapeButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): ButtonBlockKt's. */
    public static void button(Invokable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        ButtonBlockKt.button(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }
}
