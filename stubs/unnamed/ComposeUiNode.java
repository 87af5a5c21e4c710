// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): TreeNode extends it; Companion holds the node constructor.
package unnamed;

public interface ComposeUiNode {
    NodeFactories Companion = new NodeFactories();
}
