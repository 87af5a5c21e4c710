// Stand-in for androidx.compose.foundation.ClickableKt (renamed ClickModifiers): ClickableModifiers' clickable.
package unnamed;

public final class ClickModifiers {
    public static UiModifier clickable(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** materializeModifier: the engine's modifiers need none. */
    public static UiModifier I(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** clip(shape): shapes are drawn by nothing. */
    public static UiModifier j(nc4 modifier, Object shape) {
        return UiModifier.of(modifier);
    }
}
