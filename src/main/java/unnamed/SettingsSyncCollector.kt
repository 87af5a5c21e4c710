package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** MultiStateCoroutine 0's collector (R8 merged lambda, kind 4): a new snapshot is kept, published in the state, and synced. */
class SettingsSyncCollector(
    private val last: ValueRef,
    private val repository: CaptureRepository,
    private val state: MutableState3,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == last.value) return
        last.value = value
        state.setValue(value)
        repository.settingsSyncing = true
    }
}
