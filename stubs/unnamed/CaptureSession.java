// Stand-in for a camera capture session (named CaptureSession): ScreenFlashTask 2 waits for its screen flash listener.
package unnamed;

public class CaptureSession {
    public final kotlinx.coroutines.CompletableDeferred<Object> screenFlashDone = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
