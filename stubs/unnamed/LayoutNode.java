// Stand-in for androidx.compose.ui.node.LayoutNode's companion (renamed): CONSTRUCTOR makes the engine's node;
// a node's coordinator and child hit test for NodeTraversal; its delegates and children for NodeTask.
package unnamed;

public final class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
    public NodeCoordinator nodeCoordinator;
    /** The engine places no node: it stays detached, at the origin, with no size. */
    public final MeasureState measureState = new MeasureState();
    public long lastSize;

    /** localToRoot: unplaced, so the position is unchanged. */
    public long getPosition(long position) {
        return position;
    }

    public long getPackedSize() {
        return lastSize;
    }

    public static final class MeasureState {
        public boolean attached;
    }

    /** hitTest into the children: the engine taps nodes by text, so nothing is hit here. */
    public void hitTestChild(long position, HitTestResult result, int type, boolean inLayer) {
    }

    // Layout (NodeTask's steps): its delegates, children and place order.
    public LayoutDelegate layoutState;
    public NodeChain nodeChain = new NodeChain();
    public final NodeVector children = new NodeVector(new Object[16]);

    public NodeVector childVector() {
        return children;
    }

    public Object childList() {
        return new ChildList(children);
    }

    public int placeOrder() {
        return layoutState.measureDelegate.placeOrder;
    }

    /** The parent's z order and layer: the engine draws nothing. */
    public void invalidateZOrder() {
    }

    public void invalidateLayer() {
    }
}
