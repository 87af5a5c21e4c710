// Stand-in for a camera capture session (named CaptureSession): ScreenFlashTask 2 waits for its screen flash listener; LocationSuspendLambda awaits it.
package unnamed

open class CaptureSession {
    @JvmField val screenFlashDone: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()

    suspend fun await(): Any? = screenFlashDone.await()
}
