// Stand-in for Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate (renamed LayoutNodeOwner): a node's placement state
// NodeTask's layout steps read and write.
package unnamed;

public final class LayoutNodeOwner {
    public LayoutDelegate layoutState;
    public Callback placementBlock;
    public Callback layerBlock;
    public long lastPosition;
    public float lastZIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placed;
    public LayoutBlockUsage usage = LayoutBlockUsage.NotUsed;
    public final AlignmentState alignmentState = new AlignmentState();

    /** The node's inner coordinator. */
    public CoordinatorNode innerCoordinator() {
        return (CoordinatorNode) layoutState.node.nodeChain.inner;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
