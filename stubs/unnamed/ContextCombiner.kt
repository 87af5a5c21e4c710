// Stand-in for CoroutineContext.plus (named ContextCombiner).
package unnamed

object ContextCombiner {
    @JvmStatic
    fun combine(a: kotlin.coroutines.CoroutineContext, b: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = a + b
}
