// Stand-in for kotlinx's ScopeCoroutine (obfuscated ba2): a scope over the caller's context whose result resumes the caller.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ba2(private val caller: Continuation<Unit>, override val context: CoroutineContext) : Continuation<Any?>, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = context

    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result.map { })
}
