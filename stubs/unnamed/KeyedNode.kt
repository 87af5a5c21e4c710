// Stand-in for androidx.compose.ui.node.TraversableNode's key (named KeyedNode): nodes with the same name are one kind.
package unnamed

interface KeyedNode {
    val nodeName: String
}
