// Stand-in for a material icon getter (renamed IconSet): the download icon, known by its name.
package unnamed;

public final class IconSet {
    public static ImageVector downloadIcon() {
        return new ImageVector("download");
    }
}
