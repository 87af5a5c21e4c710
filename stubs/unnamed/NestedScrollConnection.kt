// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: what a node takes of a scroll or fling.
package unnamed

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Offset): Offset

    fun onPostScroll(consumed: Offset, available: Offset, source: Int): Offset

    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}

operator fun Offset.plus(other: Offset): Offset = Offset(Offset.plus(packed, other.packed))

operator fun Offset.minus(other: Offset): Offset = Offset(Offset.minus(packed, other.packed))
