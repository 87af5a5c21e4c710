package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/** MultiStateCoroutine 1's collector (R8 merged lambda, kind 14): a new snapshot is kept and published in the state. */
class SettingsContextHandler(
    private val last: ValueRef,
    private val context: Context,
    private val state: MutableState3,
    private val unused: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == last.value) return
        last.value = value
        state.setValue(value)
    }
}
