// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed): a link in the chain j33 <- ImageVector.
package unnamed;

public final class ImageVector extends j33 {
    public ImageVector(String name) {
        super(name);
    }
}
