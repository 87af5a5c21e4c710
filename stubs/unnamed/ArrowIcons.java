// Stand-in for a material icon getter (renamed ArrowIcons): the back arrow, known by its name.
package unnamed;

public final class ArrowIcons {
    public static ImageVector arrowBack() {
        return new ImageVector("arrow_back");
    }
}
