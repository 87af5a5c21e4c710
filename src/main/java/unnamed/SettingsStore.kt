package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings MultiStateCoroutine 0 and 1 watch (no file of the first commit builds one): the snapshot synced to the
 * account and the one applied to the context.
 */
class SettingsStore {
    val synced = MutableStateFlow<Any?>(null)
    val applied = MutableStateFlow<Any?>(null)

    fun syncSnapshot(): Any? = synced.value

    fun contextSnapshot(): Any? = applied.value
}
