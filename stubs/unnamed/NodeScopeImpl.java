// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / measure scope impl (renamed NodeScopeImpl): the scope's layout node.
package unnamed;

public interface NodeScopeImpl extends NodeScope {
    TreeNode getLayoutNode();
}
