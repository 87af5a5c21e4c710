package unnamed

/** Where a sync event comes from (SyncStateJob's dispatch). */
enum class SyncSource { UserInput }

/** A sync event: play from a position, or pause at one. */
sealed class SyncEvent {
    data class Play(val sync: Long) : SyncEvent()
    data class Pause(val sync: Long) : SyncEvent()
}

/** Holds a player's sync (SyncStateJob's owner). */
interface SyncOwner {
    val sync: PlaybackSync
}

/** A player's position and play state as SyncStateJob drives them; lastEvent is the last one dispatched. */
class PlaybackSync {
    var position = 0L
        private set
    var playing = false
        private set
    var lastEvent: SyncEvent? = null
        private set

    fun seekTo(position: Long): Long {
        this.position = position
        return position
    }

    fun dispatch(source: SyncSource, event: SyncEvent) {
        when (event) {
            is SyncEvent.Play -> { position = event.sync; playing = true }
            is SyncEvent.Pause -> { position = event.sync; playing = false }
        }
        lastEvent = event
    }

    /** Pauses at position; only emitEvent dispatches it as a user's pause. */
    fun pause(position: Long, emitEvent: Boolean) {
        if (emitEvent) return dispatch(SyncSource.UserInput, SyncEvent.Pause(position))
        this.position = position
        playing = false
    }
}
