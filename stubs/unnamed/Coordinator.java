// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed Coordinator): a coordinates link wrapped by an outer one.
package unnamed;

public abstract class Coordinator implements LayoutCoords {
    public Coordinator wrappedBy;
}
