// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as MutableState.kt implements it (named MutableValueFlow;
// imported there as MutableStateFlow).
package unnamed

interface MutableValueFlow : ValueFlow {
    fun tryEmit(value: Any?): Boolean

    suspend fun emit(value: Any?)

    fun resetReplayCache()
}
