/*
 * Builds coroutine blocks that pass a pointer input scope to GestureState, either once per gesture
 * through awaitEachGesture or inside one pointer-event scope.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

fun gestureTrackingJob(pointerScope: PointerInputScope, state: GestureState): suspend CoroutineScope.() -> Unit = {
    val coroutineScope = this
    pointerScope.awaitEachGesture { state.trackGesture(this, coroutineScope) }
}

/**
 * awaitPointerEventScope runs the block once, so this scope ends when observePointerEvents
 * returns.
 */
fun pointerEventJob(pointerScope: PointerInputScope, state: GestureState): suspend CoroutineScope.() -> Unit = {
    val coroutineScope = this
    pointerScope.awaitPointerEventScope { state.observePointerEvents(this, coroutineScope) }
}
