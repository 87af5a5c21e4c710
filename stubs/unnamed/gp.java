// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated gp, with an icon getter merged by R8): q is Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gp {
    /** clickable(enabled, onClickLabel, role?, onClick); bit 1 of defaults: enabled. */
    public static nc4 q(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? UiModifier.click(modifier, (Function0<?>) onClick, onClickLabel) : UiModifier.of(modifier);
    }

    /** An icon getter (merged here by R8); which icon is not known from the callers, and icons are drawn by nothing. */
    public static j33 L() {
        return new j33(null);
    }

    /** Icon getters (merged here by R8); which icons is not known from the callers, and icons are drawn by nothing. */
    public static j33 G() {
        return new j33(null);
    }

    public static j33 M() {
        return new j33(null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 3 of defaults: enabled. */
    public static nc4 p(nc4 modifier, ni4 source, Object indication, boolean enabled, String onClickLabel, Object role,
            oh2 onClick, int defaults) {
        return (defaults & 8) != 0 || enabled ? UiModifier.click(modifier, onClick) : UiModifier.of(modifier);
    }
}
