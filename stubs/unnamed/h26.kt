// Stand-in for androidx.compose.material3.SheetState (obfuscated h26): a sheet shows while it is composed; its value
// is kept as the calls set it (no animation).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** SheetValue under the fling behaviour's name. */
typealias ArcState = i26

class h26 {
    /** The anchored-draggable state: h its current value. */
    class Anchors {
        @JvmField val h = MutableStateFlow(i26.Expanded)

        /** The draggable anchors: none, as the engine lays nothing out. */
        class Positions {
            operator fun contains(value: i26): Boolean = false

            fun offset(value: i26): Float = Float.NaN
        }

        fun getIndicator() = Positions()

        /** The current offset: the top, as nothing is dragged. */
        fun getSize(): Float = 0f
    }

    @JvmField val e = Anchors()

    /** isVisible. */
    fun f(): Boolean = e.h.value != i26.Hidden

    /** expand(). */
    suspend fun g() { e.h.value = i26.Expanded }

    /** hide(). */
    suspend fun e() { e.h.value = i26.Hidden }

    /** partialExpand(). */
    suspend fun c() { e.h.value = i26.PartiallyExpanded }

    /** show(). */
    suspend fun h() { e.h.value = i26.Expanded }
}
