// Stand-in for androidx.compose.material3.ButtonKt (renamed ButtonBlockKt): ActionViews' buttons.
package unnamed;

public final class ButtonBlockKt {
    /** drawLayer(layer) for the glass layers. */
    public static void drawPainter(DrawScope scope, Animatable layer) {
        drawLayer(scope, layer);
    }

    /** DrawScope.drawLayer(layer), which R8 put here: nothing is drawn. */
    public static void drawLayer(DrawScope scope, DrawLayer layer) {
    }

    /** camera-core's Logger.d, which R8 put here: android.util.Log.d. */
    public static void y0(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): a field node; the decoration box is composed inside it (with an inner field that shows
     * nothing), so its texts are the field's hints.
     */
    public static void outlinedTextField(String value, SingleArgFunction onValueChange, UiModifier modifier,
            boolean enabled, boolean readOnly, TextAppearance textStyle, KeyboardConfig keyboardOptions,
            KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SolidFill cursorBrush, ComposableLambda decorationBox,
            UiComposer composer, int changed, int changed1, int defaults) {
        ij2 c = (ij2) composer;
        UiNode field = c.open("field", UiModifier.of(modifier));
        field.text = value;
        field.onValueChange = onValueChange;
        fi2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, composer, 0);
        c.r(true);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(NoArgFunction onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        ActionViews.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues, merged here by R8. */
    /** Preferences.get(key) ?: default (merged here by R8). */
    public static Object valueOrDefault(MutablePrefs prefs, PreferenceKey key, Object value) {
        Object v = prefs.get(key);
        return v != null ? v : value;
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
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


    /**
     * The app's thumbnail key (merged here by R8): the owner uid and moment id of a storage address
     * users/<uid>/moments/thumbnails/<id>.<ext> (its slashes may be encoded as %2F), else null.
     */
    public static ContactKey r0(String url) {
        if (url == null) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("users/([^/?]+)/moments/thumbnails/([^/?.]+)")
                .matcher(url.replace("%2F", "/").replace("%2f", "/"));
        return m.find() ? new ContactKey(m.group(1), m.group(2)) : null;
    }


    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) under its other name. */
    public static void button(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ButtonWithColors(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        ActionViews.filledButton(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }


    // Labels of ContentLambda4 cases no caller composes yet (lost with their screens).
    public static final ComposableLambda f = null;

    /** A merged helper: the image model of a url, the url itself for the engine's image loader. */
    public static Object fromUrl(String url) {
        return url;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), clicking a Function0. */
    public static void textButton(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** A Boolean state's value is true (the gallery pick's states). */
    public static boolean isTrue(MutableState3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isReady(MutableState3 state) {
        return isTrue(state);
    }

    /** androidx.camera.core.Logger.d(tag, message). */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** RectangleShape (the emoji search field's background). */
    public static final ShapeValue rectangleShape = ShapeButtons.RECT;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): IconButtons'. */
    public static void iconButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hy0 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A library composable R8 merged here: only DispatchFunction2's restart block calls it, which the engine never runs; it composes nothing. */
    public static void ButtonBlock(ButtonConfig config, Callback onClick, ButtonSizing sizing, ButtonColors colors, ax0 content,
            hy0 composer, int changed) {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, ...,
     * cursorBrush, decorationBox) under the reply bar's names: a field node (no value changes while read-only)
     * with the decoration box composed inside it.
     */
    public static void textField(String value, Callback onValueChange, ModifierChain modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, KeyboardSettings keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, SolidBrush cursorBrush, ComposableBlock decorationBox, hy0 composer,
            int changed, int changed1, int defaults) {
        fieldNode(value, onValueChange, modifier, readOnly, decorationBox, composer);
    }

    /** The merged button blocks (kinds 0 and 1 of MomentReplyComposable): a button node showing its text. */
    public static void primaryBlock(boolean enabled, UiModifier modifier, ButtonContent content, ButtonColorSet colors,
            String text, ComposableBlock block, UiComposer composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.of(modifier)).text = text;
        c.r(true);
    }

    public static void secondaryBlock(boolean enabled, UiModifier modifier, ButtonContent content, ButtonColorSet colors,
            String text, ComposableBlock block, UiComposer composer, int changed) {
        primaryBlock(enabled, modifier, content, colors, text, block, composer, changed);
    }

    /** DragAndDropEvent.positionInRoot (R8 merged here): the drag's x and y packed as an Offset. */
    public static long rootOf(DragAndDropEvent event) {
        return (long) Float.floatToRawIntBits(event.dragEvent.getX()) << 32
                | Float.floatToRawIntBits(event.dragEvent.getY()) & 0xffffffffL;
    }

    /** BasicTextField(...) as material3's TextField calls it: a field node with the decoration box composed inside it. */
    public static void ErrorBanner(String value, Callback onValueChange, nc4 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, InputTransform visualTransformation, Object onTextLayout,
            SessionSource interactionSource, ColorValue cursorBrush, ComposableBlock decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        fieldNode(value, onValueChange, modifier, readOnly, decorationBox, composer);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under ComposeLambda3's name. */
    public static void ActionButton(oh2 onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** ComposeLambda3 0's button label. */
    public static final ComposableLambda defaultContent = StaticBlocks.label(-772900001, "Xong");

    /** Boolean states of the camera screen's shutter (merged here by R8): recording is active, a capture is busy. */
    public static boolean isActive(MutableState3 state) {
        return isTrue(state);
    }

    public static boolean isBusy(MutableState3 state) {
        return isTrue(state);
    }

    /** The shutter's release with no recording (app code merged here): the capture starts over, its photo, video and zoom cleared. */
    public static void restart(MutableState3 photo, MutableState3 video, FloatStateCell zoom, MutableState3 source) {
        photo.setValue(null);
        video.setValue(null);
        zoom.setFloatValue(0f);
        source.setValue(null);
    }

    /** CameraX's Logger.w, merged here by R8. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The two BasicTextField shapes' one node: a field (no value changes while read-only) with the decoration box inside. */
    private static void fieldNode(String value, Callback onValueChange, nc4 modifier, boolean readOnly,
            ComposableBlock decorationBox, hy0 composer) {
        ij2 c = (ij2) composer;
        UiNode field = c.open("field", UiModifier.of(modifier));
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        fi2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, composer, 0);
        c.r(true);
    }
}
