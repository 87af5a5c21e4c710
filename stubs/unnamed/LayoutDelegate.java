// Stand-in for Compose's LayoutNodeLayoutDelegate (renamed LayoutDelegate): a node's measure and lookahead delegates.
package unnamed;

public final class LayoutDelegate {
    public LayoutNode node;
    public LayoutNodeOwner measureDelegate;
    public LookaheadPass lookaheadDelegate;
    public boolean lookaheadPending;
    public int nextChildPlaceOrder;

    /** The node's outer coordinator. */
    public PlaceableItem outerCoordinator() {
        return (PlaceableItem) node.nodeChain.outer;
    }
}
