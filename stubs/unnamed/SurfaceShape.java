// Stand-in for androidx.compose.ui.graphics.Shape (renamed SurfaceShape): OutlineShape extends it, so RectShape is one.
package unnamed;

public interface SurfaceShape {
}
