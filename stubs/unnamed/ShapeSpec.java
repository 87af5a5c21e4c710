// Stand-in for androidx.compose.ui.graphics.Shape (renamed ShapeSpec): implemented by RectShape; shapes are drawn by nothing.
package unnamed;

public interface ShapeSpec {
}
