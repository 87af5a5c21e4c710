// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed SettleDelay): awaitFirstDown.
package unnamed

object SettleDelay {
    /** awaitFirstDown$default(scope, ...): the first change that went down in an event of the main pass. */
    @JvmStatic
    suspend fun awaitFirst(scope: PointerScope, defaults: Int): g45 {
        while (true) {
            scope.awaitEvent(SyncStage.Main).changes.firstOrNull { it.pressed && !it.h }?.let { return it }
        }
    }

    /** awaitFirst under the name ProgressSyncCoroutine calls. */
    @JvmStatic
    suspend fun settle(scope: PointerScope, defaults: Int): g45 = awaitFirst(scope, defaults)

    /** awaitFirstDown(requireUnconsumed, pass): the first change that went down (and, if asked, was not consumed). */
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: SyncStage, unused: Boolean): g45 {
        while (true) {
            scope.awaitEvent(pass).changes.firstOrNull { it.pressed && !it.h }?.let { return it }
        }
    }
}
