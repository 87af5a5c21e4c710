// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed VectorIcon): a link in the chain j33 <- VectorIcon.
package unnamed;

public final class VectorIcon extends j33 {
    public VectorIcon(String name) {
        super(name);
    }
}
