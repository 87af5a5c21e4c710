package unnamed

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?,
) : Node(), KeyedNode, NestedScrollConnection {
    override val nodeName: String =
        "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()

    /**
     * The nearest [NestedScrollNode] ancestor, recorded when this node is detached.
     */
    var parent: NestedScrollNode? = null

    /**
     * Pre phases ask the parent first, and the connection sees only the rest. With 100 available
     * and 30 taken by the parent, the connection gets 70; if it takes 20, 50 is returned.
     */
    override suspend fun onPreFling(
        available: Velocity,
    ): Velocity {
        // Communicate up the hierarchy first
        val parentConsumed = if (isAttached) {
            findParentNode()?.onPreFling(available) ?: Velocity(0L)
        } else {
            Velocity(0L)
        }

        // Communicate deltas using the defined NestedScrollConnection
        val childConsumed = connection.onPreFling(available - parentConsumed)

        // Return total consumed
        return parentConsumed + childConsumed
    }

    /**
     * Post phases run the connection first, then pass the accumulated consumed amount and the
     * leftover up.
     */
    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // Communicate deltas using the defined NestedScrollConnection
        val childConsumed = connection.onPostFling(
            consumed,
            available,
        )

        // Once detached, the ancestor recorded on detach receives the rest
        val parentNode = if (isAttached) findParentNode() else parent

        val parentConsumed = parentNode?.onPostFling(
            consumed + childConsumed,
            available - childConsumed,
        ) ?: Velocity(0L)

        // Return total consumed
        return childConsumed + parentConsumed
    }

    override fun onPreScroll(
        source: Int,
        available: Offset,
    ): Offset {
        // Communicate up the hierarchy first
        val parentConsumed = if (isAttached) {
            findParentNode()?.onPreScroll(source, available) ?: Offset(0L)
        } else {
            Offset(0L)
        }

        // Communicate deltas using the defined NestedScrollConnection
        val childConsumed = connection.onPreScroll(source, available - parentConsumed)

        // Return total consumed
        return parentConsumed + childConsumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: Int,
    ): Offset {
        // Communicate deltas using the defined NestedScrollConnection
        val childConsumed = connection.onPostScroll(consumed, available, source)

        val totalConsumed = consumed + childConsumed

        val parentConsumed = if (isAttached) {
            findParentNode()?.onPostScroll(
                totalConsumed,
                available - childConsumed,
                source
            ) ?: Offset(0L)
        } else {
            Offset(0L)
        }

        // Return total consumed
        return childConsumed + parentConsumed
    }

    /**
     * While attached, the parent is looked up live, so the recorded ancestor is cleared.
     */
    override fun onAttach() {
        dispatcher.modifierNode = this
        dispatcher.parent = null
        parent = null
        dispatcher.scopeProvider = { findCoroutineScope() }
        dispatcher.coroutineScope = coroutineScope
    }

    /**
     * Prefers the outermost active ancestor scope and falls back to this dispatcher's own scope.
     */
    fun findCoroutineScope(): CoroutineScope? {
        val outerScope = findParentNode()?.findCoroutineScope()
        if (outerScope != null && outerScope.isActive) {
            return outerScope
        }
        return dispatcher.coroutineScope
    }

    override fun onDetach() {
        var ancestor: NestedScrollNode? = null
        // Returning false stops at the first ancestor, so the nearest one is recorded.
        traverseAncestors {
            ancestor = it
            false
        }
        parent = ancestor
        dispatcher.parent = ancestor
        // The dispatcher is reset only if no other node has claimed it since.
        if (dispatcher.modifierNode === this) {
            dispatcher.modifierNode = null
            dispatcher.coroutineScope = null
            dispatcher.scopeProvider = defaultScopeProvider
        }
    }

    /**
     * Returns the first encountered parent [NestedScrollNode] in the modifier chain relative
     * to this [NestedScrollNode].
     */
    fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        visitAncestors(Nodes.Traversable) {
            // Requires the exact class, so subclasses of NestedScrollNode are skipped.
            if (nodeName == it.nodeName && it.javaClass == NestedScrollNode::class.java) {
                return it as NestedScrollNode
            }
        }

        return null
    }
}
