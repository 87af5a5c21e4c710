// Stand-in for the gesture state CaptionCollector's jobs hand each gesture and pointer-event scope to (named GestureState).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

interface GestureState {
    fun trackGesture(scope: AwaitPointerEventScope, coroutineScope: CoroutineScope)

    fun observePointerEvents(scope: AwaitPointerEventScope, coroutineScope: CoroutineScope)
}
