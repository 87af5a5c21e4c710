// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed ActionButtons): hands on to ActionViews.
package unnamed;

public final class ActionButtons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void floatingButton(Function0 onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.button((NoArgFunction) onClick::invoke, modifier, enabled, content, true, composer);
    }
}
