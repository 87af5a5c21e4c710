// Stand-in for androidx.compose.ui.node's ancestor walks (DelegatableNode.visitAncestors, traverseAncestors), along
// the parent links.
package unnamed

inline fun <reified T> ModifierNode.visitAncestors(kind: NodeKind<T>, block: (T) -> Unit) {
    var node = parent
    while (node != null) {
        if (node.kindSet and kind.bits != 0 && node is T) block(node)
        node = node.parent
    }
}

/** Ancestors of the same name and class, nearest first, until block returns false. */
@Suppress("UNCHECKED_CAST")
fun <T> T.traverseAncestors(block: (T) -> Boolean) where T : ModifierNode, T : KeyedNode {
    visitAncestors(Nodes.Traversable) {
        if (it.nodeName == nodeName && it.javaClass == javaClass && !block(it as T)) return
    }
}
