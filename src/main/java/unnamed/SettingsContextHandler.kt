package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** MultiStateCoroutine's collectors (one R8 merged lambda; kind 4 for variant 0, 14 for variant 1): a new snapshot is
 *  kept and published in the state; kind 4 also marks its owner, the capture repository, as syncing. */
open class SettingsContextHandler(
    private val last: ValueRef,
    private val owner: Any?,
    private val state: MutableState3,
    private val unused: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == last.value) return
        last.value = value
        state.setValue(value)
        if (kind == 4) (owner as CaptureRepository).settingsSyncing = true
    }
}
