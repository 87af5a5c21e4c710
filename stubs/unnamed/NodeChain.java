// Stand-in for androidx.compose.ui.node.NodeChain (renamed NodeChain): a layout node's modifier nodes, head to tail.
package unnamed;

public final class NodeChain {
    public Object tail = new TailModifierNode();
    public Object head = tail;
    /** The inner and outer coordinators. */
    public Object inner = new CoordinatorNode();
    public Object outer = inner;

    /** The first node from the head whose kinds meet mask. */
    public ModifierNode findNode(int mask) {
        for (Object node = head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
            if ((((ModifierNode) node).kindSet & mask) != 0) return (ModifierNode) node;
        }
        return null;
    }
}
