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

    /** A merged helper: a value change of the selected item's control; the value state takes the new value. */
    public static void updateValue(ControlScope scope, ControlBinding binding, MutableState3 itemState,
            MutableState3 valueState, ControlTarget target, ControlItem item, float value) {
        valueState.setValue(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), clicking a Function0. */
    public static void actionButton(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        ActionViews.filledButton(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), clicking a Function0. */
    public static void textButton(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** The add-friends sheet's share button (app code R8 merged here): icon over label, in a circle of color; clickable. */
    public static void shareButton(String label, long color, ComposableLambda icon, Callable onClick, hy0 composer,
            int changed) {
        ActionViews.button(onClick::invoke, null, true, new ComposableLambda(0, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    icon.invoke(c, 0);
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 6, 0,
                            262142);
                    return UnitResult.INSTANCE;
                }), false, composer);
    }

    // Labels of ContentLambda4 cases no caller composes yet (lost with their screens).
    public static final ComposableLambda f = null;

    /** A merged helper: the image model of a url, the url itself for the engine's image loader. */
    public static Object fromUrl(String url) {
        return url;
    }
}
