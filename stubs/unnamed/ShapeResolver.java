// Stand-in for androidx.compose.ui.graphics.Shape (named ShapeResolver): another name for ShapeSpec.
package unnamed;

public interface ShapeResolver extends ShapeSpec {
}
