// Stand-in for a material icon getter (renamed OverlayIcons): the small icon laid over the stars (its kind is not known from the file).
package unnamed;

public final class OverlayIcons {
    public static ImageVector icon() {
        return new ImageVector("overlay");
    }
}
