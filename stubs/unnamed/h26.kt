// Stand-in for androidx.compose.material3.SheetState (obfuscated h26): a sheet shows while it is composed; its value
// is kept as the calls set it (no animation).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class h26 {
    /** The anchored-draggable state: h its current value. */
    class Anchors {
        @JvmField val h = MutableStateFlow(i26.Expanded)
    }

    @JvmField val e = Anchors()

    /** expand(). */
    suspend fun g() { e.h.value = i26.Expanded }

    /** hide(). */
    suspend fun e() { e.h.value = i26.Hidden }

    /** partialExpand(). */
    suspend fun c() { e.h.value = i26.PartiallyExpanded }

    /** show(). */
    suspend fun h() { e.h.value = i26.Expanded }
}
