/*
 * Holds a shared default StyleConfig and a composable helper that remembers a StyleFactory keyed
 * on the style value, then builds a DefaultStyleState from it through NodeHelper.compose.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleConfig defaults = new StyleConfig(null, 0, false, 0f, new ColorPalette(1), 0f, false, Alignment2.remember(CornerShapes.DEFAULT), BackgroundModifiers.create(), TextureLimits.of$default(0, 0, 0, 0, 15), 0, null, null, EmptyListMarker.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);

    public static final DefaultStyleState rememberState(int style, Composer composer, int flags) {
        // Bit 0 of flags marks style as omitted by the caller, so it falls back to 0.
        if((flags & 1) != 0) {
            style = 0;
        }
        Object[] args = new Object[0];
        boolean changed = ((ComposerImpl)composer).changed(style) | ((ComposerImpl)composer).changed(0);
        Object value = ((ComposerImpl)composer).rememberedValue();
        // The factory is rebuilt only when style changed or nothing was remembered yet, so
        // recompositions with the same style reuse it.
        if(changed || value == ContentDefaults.DEFAULT) {
            value = new StyleFactory(style);
            ((ComposerImpl)composer).updateRememberedValue(value);
        }
        return (DefaultStyleState)NodeHelper.compose(args, DefaultStyleState.BINDING, ((Callable)value), composer, 0);
    }
}
