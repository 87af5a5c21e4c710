// Stand-in for androidx.compose.ui.node.Nodes: the node kinds a walk asks for.
package unnamed

object Nodes {
    val Traversable = NodeKind<KeyedNode>(1 shl 18)
}
