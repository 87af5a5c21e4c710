// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed); the real one does the work.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
