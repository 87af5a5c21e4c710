// Stand-in for kotlinx.coroutines.CoroutineScopeKt (named ScopeFactory): CoroutineScope(context).
package unnamed

object ScopeFactory {
    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context)
}
