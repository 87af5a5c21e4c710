// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated gp): q is Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gp {
    /** clickable(enabled, onClickLabel, role?, onClick); bit 1 of defaults: enabled. */
    public static nc4 q(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? UiModifier.click(modifier, (Function0<?>) onClick) : UiModifier.of(modifier);
    }
}
