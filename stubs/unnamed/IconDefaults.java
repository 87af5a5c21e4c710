// Stand-in for androidx.compose.material.icons (renamed IconDefaults): the chevron; icons draw nothing.
package unnamed;

public final class IconDefaults {
    private static final ImageVector ARROW = new ImageVector("Filled.KeyboardArrowRight");

    public static ImageVector arrowIcon() {
        return ARROW;
    }
}
