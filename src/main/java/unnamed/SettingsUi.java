package unnamed;

/** The settings rows and text styles of the profile screen. */
public final class SettingsUi {
    /** A text style of the given size, line height and weight; text styling is ignored by the engine. */
    public static oq6 textStyle(long fontSize, long lineHeight, Object fontWeight, hy0 composer) {
        return new oq6();
    }

    /** A row: the icon, the label in color and the trailing content; a tap runs onClick. */
    public static void SettingsItem(fi2 icon, String label, String subtitle, long color, fi2 trailing, boolean loading,
            Object modifier, oh2 onClick, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.g0(-1105093547);
        c.open("layout", gp.q(kc4.X, true, null, onClick, 0));
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        tp6.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            tp6.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        c.r(true);
        c.r(false);
    }
}
