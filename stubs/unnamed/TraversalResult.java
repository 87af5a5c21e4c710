// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (named TraversalResult).
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
