// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed): a link in the chain LayoutCoords <- LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates extends LayoutCoords {
    /** localBoundingBoxOf. */
    default BoundsRect boundsOf(LayoutCoords coordinates, boolean clipBounds) {
        return localBoundingBoxOf(coordinates, clipBounds);
    }
}
