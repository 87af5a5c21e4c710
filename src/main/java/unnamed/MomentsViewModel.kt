package unnamed

import com.caltemex.app.model.User
import com.caltemex.app.storage.db.LocketCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The main view model under the name the history, prefetch and profile code use. */
open class MomentsViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    FeedViewModel(session, repository, cache) {
    /** The account the profile birthday load (BackgroundLambda 12) reads: user is its user state. */
    val account get() = this
    val user get() = userState

    /**
     * uid's birthday (BackgroundLambda 12; the profile fetch, ReportMomentTask 5): Int? or an lk5 when the load
     * fails; a resume hands on an mk5 holding it.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadBirthday(uid: String, continuation: Continuation<*>): Any? {
        val load: suspend () -> Any? = {
            val user = ReportMomentTask(5, repository, "", uid).invokeSuspend() as Result<*>
            mk5(user.exceptionOrNull()?.let { lk5(it) } ?: (user.getOrNull() as User?)?.birthdayMdd)
        }
        val outcome = load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as mk5).X
    }
}
