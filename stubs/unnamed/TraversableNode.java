// Stand-in for androidx.compose.ui.node.TraversableNode: a node a traversal visits.
package unnamed;

public interface TraversableNode {
    /** The traversal's block applied to this node: none here. */
    default void visit() {
    }

    /** Whether a hit search ends at this node. */
    default boolean shouldStop() {
        return false;
    }
}
