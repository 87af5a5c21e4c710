// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (new name): a layout node's layout state.
package unnamed;

public final class NodeLayoutDelegate {
    /** LayoutNode.LayoutState, in its order. */
    public enum State {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    public State state = State.Idle;
}
