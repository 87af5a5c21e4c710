/*
 * Suspends for LocationProvider.delayTime and tells whether a remaining count is positive.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedFlagWait() {
    delay(LocationProvider.delayTime)
}

internal suspend fun delayedFlagRemaining(
    remaining: Int,
) = remaining > 0
