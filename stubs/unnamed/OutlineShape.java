// Stand-in for androidx.compose.ui.graphics.Shape (renamed): RectShape, drawn by nothing.
package unnamed;

public interface OutlineShape extends SurfaceShape {
}
