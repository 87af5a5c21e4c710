// Stand-in for androidx.compose.ui.node.TraversableNode: a node a traversal visits (no member is called).
package unnamed;

public interface TraversableNode {
}
