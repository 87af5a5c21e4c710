// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown under the zoom gesture's name
// (renamed PointerWaits): SettleDelay's.
package unnamed

/** PointerEventPass under the zoom gesture's name. */
typealias EventPass = SyncStage

/** AwaitPointerEventScope under the zoom gesture's name. */
typealias GesturePointerScope = PointerAwaitScope

object PointerWaits {
    suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: SyncStage, unused: Boolean): g45 =
        SettleDelay.awaitFirstDown(scope, requireUnconsumed, pass, unused)
}
