// Stand-in for a material icon getter (renamed CloseIcons): the close icon, known by its name.
package unnamed;

public final class CloseIcons {
    public static ImageVector close() {
        return new ImageVector("close");
    }

    public static VectorIcon closeIcon() {
        return new VectorIcon("close");
    }
}
