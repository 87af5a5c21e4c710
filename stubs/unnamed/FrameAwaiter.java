// Stand-in for androidx.compose.runtime.MonotonicFrameClock's awaiter (named FrameAwaiter).
package unnamed;

public interface FrameAwaiter {
    Object awaitFrame(Continuation2 continuation, Object onFrame);
}
