package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A held emoji's reaction to the moment momentId (ContinuationTask's default case): reactToMoment with the emoji and the
 * intensity counted so far (RemoteApiContinuation 3); the emoji, the hold's start and the count clear, error takes the
 * failure's text (null once sent).
 */
class MomentUpdateBlock(
    private val emoji: String,
    pressedAt: Long,
    private val repository: MomentRepository,
    private val momentId: String,
    private val error: MutableState3,
    private val emojiState: MutableState3,
    private val intensity: ActionHandler2,
    private val pressedState: MutableState3,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = RemoteApiContinuation(repository, momentId, null, emoji, intensity.intValue, 3).invoke(scope) as Result<*>
        emojiState.value = null
        pressedState.value = null
        intensity.intValue = 0
        error.value = result.exceptionOrNull()?.message
    }
}
