// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the node it is attached to, the ancestor
// kept on detach, and where its coroutine scope comes from.
package unnamed

class NestedScrollDispatcher {
    var modifierNode: NestedScrollNode? = null
    var parent: NestedScrollNode? = null
    var scopeProvider: () -> CoroutineScope? = defaultScopeProvider
    var coroutineScope: CoroutineScope? = null
}

/** A detached dispatcher has no scope. */
val defaultScopeProvider: () -> CoroutineScope? = { null }
