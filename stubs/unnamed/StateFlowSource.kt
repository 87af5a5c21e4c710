// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed); ReadOnlyFlow is the object behind it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

interface StateFlowSource<T> : StateFlow<T>
