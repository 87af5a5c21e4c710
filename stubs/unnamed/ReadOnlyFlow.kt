// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed): a read-only view of source.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow<T>(@JvmField val source: StateFlow<T>) : StateFlowSource<T>, StateFlow<T> by source
