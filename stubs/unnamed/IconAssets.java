// Stand-in for a material icon getter (renamed IconAssets): the star icon, known by its name.
package unnamed;

public final class IconAssets {
    public static ImageVector star() {
        return new ImageVector("star");
    }
}
