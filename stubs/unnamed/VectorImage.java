// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed VectorImage): implemented by j33.
package unnamed;

public interface VectorImage {
}
