/*
 * Serves as a coroutine body that moves the player to a fixed position. Variant 1 seeks there,
 * skipping the seek only when the player is already on that position with zero progress. Other
 * variants call transitionTo instead. Invoking it with a scope ignores the scope and calls run.
 */
package unnamed

class ScheduledJobCoroutine(
    private val player: ActivityStateHolder,
    private val position: Int,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ScopeLaunchAction launches it: the pager state (an hd1) and the completion R8's lambda took (unused). */
    constructor(target: hd1, position: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(target as ActivityStateHolder, position, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            1 -> {
                // At the right position with progress 0.5, the seek still runs to settle the page.
                if (player.current() != position || player.progress() != 0f) {
                    CoroutineLauncher.seekTo(
                        player,
                        position
                    )
                }
            }

            else -> {
                ActivityState.transitionTo(
                    player,
                    position,
                    null,
                    6
                )
            }
        }
    }
}
