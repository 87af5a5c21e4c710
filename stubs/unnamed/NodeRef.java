// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed NodeRef): implemented by the modifier node.
package unnamed;

public interface NodeRef {
}
