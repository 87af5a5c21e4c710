// Stand-in for kotlinx.coroutines.flow.internal's withContextUndispatched and the thread-context state it captures
// (the code's emitInContext and captureContextState): the value is emitted with the captured context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The state to restore with the context: withContext restores thread-context elements itself, so the context. */
internal fun captureContextState(context: CoroutineContext): Any? = context

@Suppress("UNUSED_PARAMETER")
internal suspend fun emitInContext(context: CoroutineContext, value: Any?, state: Any?, block: suspend (Any?) -> Unit) =
    withContext(context) { block(value) }
