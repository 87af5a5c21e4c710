// Stand-in for androidx.compose.ui.graphics.Shape (named ShapeResolver): another name for ShapeSpec and x06.
package unnamed;

public interface ShapeResolver extends ShapeSpec, x06 {
    /** createOutline, x06's a. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return (Outline) a(size, layoutDirection, (xh1) density);
    }
}
