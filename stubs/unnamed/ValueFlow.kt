// Stand-in for kotlinx.coroutines.flow.StateFlow as MutableState.kt implements it (named ValueFlow; imported there as
// StateFlow): the current value and its collection.
package unnamed

interface ValueFlow {
    val value: Any?

    suspend fun collect(collector: FlowCollector): Any?
}
