// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed TreeNode): implemented by UiNode; CONSTRUCTOR makes one.
package unnamed;

public interface TreeNode extends ComposeUiNode {
    NodeFactory CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    // LayoutNode's members as ColorKt's layout helpers read them: the engine measures nothing, so a node
    // has no children, parent or modifier nodes here and its layout is idle.
    default java.util.List getChildren() {
        return new ChildList(new NodeVector(new Object[0]));
    }

    default TreeNode getParent() {
        return null;
    }

    default Object getItem() {
        return this;
    }

    default Object getLookaheadItem() {
        return this;
    }

    default NodeLayoutDelegate getLayoutDelegate() {
        return new NodeLayoutDelegate();
    }

    default NodeChain getNodes() {
        return new NodeChain();
    }

    /** LayoutNode.isDeactivated: the engine never deactivates a node. */
    default boolean isDeactivated() {
        return false;
    }
}
