/*
 * Creates coroutine blocks that wait the platform long-press timeout and then call the node's
 * onLongClick. The first and second variants also give haptic feedback when enabled. They then
 * mark their press as long-pressed and clear that press's job and state. The plain variant only
 * calls the callback.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * If this coroutine is cancelled during the delay, nothing after it runs, so neither the callback
 * nor the fired flag happens.
 */
fun firstLongPressJob(node: CombinedClickableNode): suspend CoroutineScope.() -> Unit = {
    delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
    node.onLongClick?.invoke()
    if (node.hapticFeedbackEnabled) {
        node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
    }
    node.firstLongPressFired = true
    node.firstPressJob?.cancel()
    node.firstPressJob = null
    node.firstPressState = null
}

fun secondLongPressJob(node: CombinedClickableNode): suspend CoroutineScope.() -> Unit = {
    delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
    node.onLongClick?.invoke()
    if (node.hapticFeedbackEnabled) {
        node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
    }
    node.secondLongPressFired = true
    node.secondPressJob?.cancel()
    node.secondPressJob = null
    node.secondPressState = null
}

/**
 * Sets no flag and resets no job, so the caller keeps track of this press.
 */
fun plainLongPressJob(node: CombinedClickableNode): suspend CoroutineScope.() -> Unit = {
    delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
    node.onLongClick?.invoke()
}
