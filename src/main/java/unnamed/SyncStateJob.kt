/*
 * Maps an action code onto owner.sync. Code 0 seeks and returns its result, 1 dispatches Play as
 * user input, 2 pauses with an event, and any other code pauses without one.
 */
package unnamed

// log picks the action run on owner.sync with the given value.
class SyncStateJob(
    private val owner: SyncOwner,
    private val log: Int,
    private val sync: Long
) {
    suspend fun run(): Any? {
        return when (log) {
            0 -> owner.sync.seekTo(sync)
            1 -> {
                owner.sync.dispatch(SyncSource.UserInput, SyncEvent.Play(sync = sync))
                Unit
            }
            2 -> {
                owner.sync.pause(sync, emitEvent = true)
                Unit
            }
            else -> {
                owner.sync.pause(sync, emitEvent = false)
                Unit
            }
        }
    }
}
