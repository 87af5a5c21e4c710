// Stand-in for a material icon getter (renamed IconSet): the download, people, check and close icons, known by their names.
package unnamed;

public final class IconSet {
    public static ImageVector downloadIcon() {
        return new ImageVector("download");
    }

    public static final ImageVector People = new ImageVector("people");

    public static ImageVector getPrimary() {
        return new ImageVector("check");
    }

    public static ImageVector getSecondary() {
        return new ImageVector("close");
    }
}
