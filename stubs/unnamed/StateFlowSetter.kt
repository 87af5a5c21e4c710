// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value setter (obfuscated j).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.j(value: T) {
    this.value = value
}
