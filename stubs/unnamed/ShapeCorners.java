// Stand-in for androidx.compose.ui.graphics.Outline.Rounded's corner radius (renamed ShapeCorners): x and y packed in one long.
package unnamed;

public final class ShapeCorners {
    public final long radius;

    public ShapeCorners(long radius) {
        this.radius = radius;
    }
}
