// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated ak4): the real mutex; d is lock, l unlock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class ak4(private val mutex: Mutex = Mutex()) : Mutex by mutex, unnamed.Mutex {
    @Suppress("UNCHECKED_CAST")
    override fun d(continuation: Continuation<*>): Any? =
        (Mutex::lock as Function3<Mutex, Any?, Continuation<Unit>, Any?>).invoke(mutex, null, continuation as Continuation<Unit>)

    fun l(owner: Any?) = mutex.unlock(owner)
}
