package unnamed

import kotlin.coroutines.Continuation

/** The repository as the callable submit (MultiActionCoroutine 11) reaches it; MomentRepository is it. */
interface UserRepository {
    /** The callable name with data for uid's session: its reply (bd3) or an lk5; a resume hands on an mk5 holding it. */
    fun submit(name: String, data: bd3, uid: String, continuation: Continuation<*>): Any?
}
