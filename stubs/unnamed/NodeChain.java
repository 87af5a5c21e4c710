// Stand-in for androidx.compose.ui.node.NodeChain (renamed NodeChain): a layout node's modifier nodes, head to tail.
package unnamed;

public final class NodeChain {
    public Object tail = new TailModifierNode();
    public Object head = tail;
}
