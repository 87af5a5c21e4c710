// Stand-in for androidx.compose.material3.ButtonKt (renamed ButtonBlockKt): ActionViews' buttons.
package unnamed;

public final class ButtonBlockKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(NoArgFunction onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        ActionViews.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.filledButton(onClick::invoke, modifier, enabled, shape, colors, null, null, contentPadding, content,
                composer, changed, defaults);
    }
}
