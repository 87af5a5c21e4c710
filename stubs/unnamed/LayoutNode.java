// Stand-in for androidx.compose.ui.node.LayoutNode's companion (renamed): CONSTRUCTOR makes the engine's node;
// a node's coordinator and child hit test for NodeTraversal.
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
}
