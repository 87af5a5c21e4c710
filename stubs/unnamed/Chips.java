// Stand-in for androidx.compose.material3.ChipKt.FilterChip (renamed Chips): a chip node, "on" when selected, that a tap
// selects; its label composes inside.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Chips {
    public static void choice(boolean selected, Action onClick, Object label, nc4 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        boolean on = (defaults & 16) != 0 || enabled;
        nc4 m = on ? UiModifier.click(modifier, onClick::invoke) : UiModifier.of(modifier);
        c.open("chip", m).text = selected ? "on" : "off";
        ((Function2) label).invoke(composer, 0);
        c.r(true);
    }
}
