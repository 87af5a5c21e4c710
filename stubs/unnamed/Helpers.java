// Stand-in for kotlin.collections.CollectionsKt and androidx.compose.material3.SwitchKt (renamed Helpers, merged by R8).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Helpers {
    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node showing on or off; a tap
     * gives onCheckedChange the other value. Bit 16 of defaults: enabled.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        boolean on = (defaults & 16) != 0 || enabled;
        nc4 m = on && onChange != null ? UiModifier.click((nc4) modifier, () -> onChange.invoke(!checked))
                : UiModifier.of((nc4) modifier);
        c.open("switch", m).text = checked ? "on" : "off";
        c.r(true);
    }
}
