// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed Coordinator): a coordinates link wrapped by an outer one.
package unnamed;

public abstract class Coordinator implements LayoutCoords {
    public Coordinator wrappedBy;

    /** Marks the coordinator for another measure; the engine lays nothing out, so nothing. */
    public void invalidate(boolean force) {
    }
}
