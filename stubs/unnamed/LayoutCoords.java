// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed LayoutCoords): the engine lays nothing out, so nothing implements it.
package unnamed;

public interface LayoutCoords {
    LayoutCoords getParent();

    long getSize();

    BoundsRect localBoundingBoxOf(LayoutCoords coordinates, boolean clipBounds);

    long localToRoot(long position);

    /** Nothing is laid out, so no coordinates are attached. */
    default boolean isAttached() {
        return false;
    }
}
