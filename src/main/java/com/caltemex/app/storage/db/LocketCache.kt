package com.caltemex.app.storage.db

import java.time.LocalDate

suspend fun countOwnStreak(ending: LocalDate, capture: suspend (LocalDate) -> Boolean): Int {
    // The last day adds to the streak when it has a moment, but its absence does not end the streak.
    val capturedOnEnding = capture(ending)
    var n = if (capturedOnEnding) 1 else 0
    var d = ending.minusDays(1L)

    // If ending has no moment but the two days before do, the streak is 2.
    while (capture(d)) {
        n++
        d = d.minusDays(1L)
    }
    return n
}
