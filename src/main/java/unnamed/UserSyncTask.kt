package unnamed

import com.caltemex.app.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After MultiStateCoroutine 3 stores the reloaded user (R8 merged lambda, kind 4): the feed syncs for them. */
class UserSyncTask(
    private val repository: CaptureRepository,
    private val user: User,
    private val flag: Boolean,
    private val unused: Any?,
    private val kind: Int,
) : kotlin.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (repository.isCurrentUser(user.uid)) repository.startSyncIfNeeded(null)
        return Unit
    }
}
