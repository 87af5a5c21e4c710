// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (named ScopeRunner).
package unnamed

object ScopeRunner {
    suspend fun <T> runScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)
}
