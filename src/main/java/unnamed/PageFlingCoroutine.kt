package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal fun PageFlingCoroutine(
    pager: PagerState,
    pageState: List<*>,
    state2: MutableState<Boolean>,
): suspend CoroutineScope.(Float) -> Unit = { velocity ->
    try {
        // a fast fling moves one page against its direction, a slow one settles on the current page
        val step = if (velocity < -600.0f) 1 else if (velocity > 600.0f) -1 else 0
        // Velocity of exactly ±600 counts as slow. The target is clamped, so -800 on the last page
        // stays there. pageState must not be empty, or the range 0..-1 makes coerceIn throw.
        val targetPage = (pager.currentPage + step).coerceIn(0, pageState.size - 1)
        pager.animateScrollToPage(targetPage)
    } finally {
        // Cleared even when the scroll is cancelled or fails.
        state2.value = false
    }
}
