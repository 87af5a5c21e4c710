// Stand-in for a material icon getter (renamed CanvasOps): the delete icon, known by its name.
package unnamed;

public final class CanvasOps {
    public static ImageVector deleteIcon() {
        return new ImageVector("delete");
    }
}
