// Stand-in for androidx.compose.foundation.ClickableKt (renamed ClickModifiers): ClickableModifiers' clickable.
package unnamed;

public final class ClickModifiers {
    public static UiModifier clickable(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
