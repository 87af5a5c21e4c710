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

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the defaults mask's 4 means enabled. */
    public static UiModifier clickable(UiModifier modifier, InteractionTracker source, Object indication, boolean enabled,
            String onClickLabel, Object role, NoArgFunction onClick, int defaults) {
        return clickable(modifier, enabled || (defaults & 4) != 0, onClickLabel, onClick, 0);
    }

    /** clickable without indication: no click while disabled. */
    public static UiModifier clickableNoIndication(UiModifier modifier, boolean enabled, String onClickLabel,
            NoArgFunction onClick, int defaults) {
        return enabled ? clickable(modifier, true, onClickLabel, onClick, 0) : modifier;
    }
}
