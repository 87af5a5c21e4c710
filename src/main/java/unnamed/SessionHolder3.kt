/*
 * Keeps at most one session token, emitting it to sessionSource on acquire and a SessionRelease
 * wrapping it on release. Sync results at the Main stage launch acquire for type 4 and release for
 * type 5. Stop, destroy and detach drop the session with a non-suspending tryEmit.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionHolder3 : BaseNode(), SessionLifecycle, SessionObserver {

    lateinit var sessionSource: SessionSource
    var session: SessionToken? = null

    suspend fun acquireSession() {
        if (session == null) {
            val token = SessionToken()
            sessionSource.emit(token)
            session = token
        }
    }

    suspend fun releaseSession() {
        // Returns without emitting when no session is held, so repeated releases emit only once.
        val current = session ?: return
        sessionSource.emit(SessionRelease(current))
        session = null
    }

    override fun onStop() {
        dropSession()
    }

    override fun onDestroy() {
        dropSession()
    }

    override fun onDetach() {
        dropSession()
    }

    fun dropSession() {
        session?.let {
            sessionSource.tryEmit(SessionRelease(it))
            session = null
        }
    }

    override fun onSyncResult(result: SyncResult, stage: SyncStage, time: Long) {
        if (stage == SyncStage.Main) {
            when (result.type) {
                4 -> coroutineScope.launch { acquireSession() }
                5 -> coroutineScope.launch { releaseSession() }
            }
        }
    }
}
