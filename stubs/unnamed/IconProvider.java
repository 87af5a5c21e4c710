// Stand-in for a material icon getter (renamed IconProvider): the search icon, known by its name.
package unnamed;

public final class IconProvider {
    public static ImageVector getIcon() {
        return new ImageVector("search");
    }
}
