// Stand-in for a material icon getter (renamed ColorUtils2): the sun icon, known by its name.
package unnamed;

public final class ColorUtils2 {
    public static ImageVector getFogIcon() {
        return new ImageVector("Filled.WbSunny");
    }
}
