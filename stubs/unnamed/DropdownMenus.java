// Stand-in for androidx.compose.material3.DropdownMenu (renamed DropdownMenus): while expanded its items compose in place; a dismiss has no command here.
package unnamed;

public final class DropdownMenus {
    public static void menu(boolean expanded, Invokable onDismissRequest, nc4 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, hy0 composer,
            int changed) {
        ij2 c = (ij2) composer;
        c.g0(expanded ? 1 : 0);
        if (expanded) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        c.r(false);
    }
}
