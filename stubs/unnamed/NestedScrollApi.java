// Stand-in for androidx.compose.ui.node.TraversableNode (named NestedScrollApi): getStatus is its traverseKey.
package unnamed;

public interface NestedScrollApi {
    Object getStatus();
}
