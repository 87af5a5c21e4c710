/*
 * Forwards each overridden Density conversion to densityDelegate, and adds a pause/dispose
 * handshake built on a MessageRepository channel. awaitIdle waits on the channel and then clears
 * both flags. pause and dispose set their flag and complete the channel if a wait is pending.
 * awaitReady waits only while neither flag is set, and then reports whether a pause happened.
 */
package unnamed

class DelegatingDensity(val densityDelegate: Density) : Density {

    override fun getDensity(): Float = densityDelegate.density
    override fun getFontScale(): Float = densityDelegate.fontScale
    override fun toPxFromSp(sp: Long): Float = densityDelegate.toPxFromSp(sp)
    override fun toSp(px: Float): Long = densityDelegate.toSp(px)
    override fun pxIntToDp(px: Int): Float = densityDelegate.pxIntToDp(px)
    override fun pxToDp(px: Float): Float = densityDelegate.pxToDp(px)
    override fun dpToPx(dp: Float): Float = densityDelegate.dpToPx(dp)
    override fun dpToPxInt(dp: Float): Int = densityDelegate.dpToPxInt(dp)
    override fun dpToSpPacked(dp: Float): Long = densityDelegate.dpToSpPacked(dp)
    override fun toDpSize(packed: Long): Long = densityDelegate.toDpSize(packed)
    override fun toPxSize(packed: Long): Long = densityDelegate.toPxSize(packed)
    override fun packedSpToPx(packed: Long): Float = densityDelegate.packedSpToPx(packed)

    val channel = MessageRepository()
    /**
     * paused and disposed stay set until awaitIdle resets them after its wait returns.
     */
    var paused = false
    var disposed = false

    suspend fun awaitIdle() {
        channel.await()
        paused = false
        disposed = false
    }

    fun dispose() {
        disposed = true
        // The channel is completed only when pending, so a later call makes no second completion.
        if (channel.isPending()) channel.complete(null)
    }

    fun pause() {
        paused = true
        if (channel.isPending()) channel.complete(null)
    }

    suspend fun awaitReady(): Boolean {
        if (!paused && !disposed) {
            channel.await()
            channel.complete(null)
        }
        // A wait ended by dispose returns false and one ended by pause returns true; if either
        // flag is already set, this returns at once.
        return paused
    }
}
