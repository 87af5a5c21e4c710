// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed TreeNode): implemented by UiNode; CONSTRUCTOR makes one.
package unnamed;

public interface TreeNode extends ComposeUiNode {
    NodeFactory CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
}
