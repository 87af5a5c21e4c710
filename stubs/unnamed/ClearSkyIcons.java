// Stand-in for a material icon getter (renamed ClearSkyIcons): the location icon, known by its name.
package unnamed;

public final class ClearSkyIcons {
    public static ImageVector getClearIcon() {
        return new ImageVector("Filled.LocationOn");
    }
}
