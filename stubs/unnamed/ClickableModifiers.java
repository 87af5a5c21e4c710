// Stand-in for androidx.compose.foundation.ClickableKt (renamed ClickableModifiers): gp.q. The engine has taps only, so a
// combined clickable's tap is its onClick and the long press is not reached.
package unnamed;

public final class ClickableModifiers {
    public static UiModifier clickable(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (UiModifier) gp.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** combinedClickable(enabled, onLongClick, onClick); bit 1 of defaults: enabled. */
    public static UiModifier combinedClickable(nc4 modifier, boolean enabled, Object onLongClick, Object onClick,
            int defaults) {
        return clickable(modifier, enabled, null, onClick, defaults);
    }

    /** semantics(mergeDescendants, properties) under this name (material3 TextField's error). */
    public static UiModifier clickable(nc4 modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
