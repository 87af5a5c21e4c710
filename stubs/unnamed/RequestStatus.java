// Stand-in for an R8-merged holder of library singletons (renamed RequestStatus): Media3's EncoderSelector.DEFAULT and
// FocusedBoundsObserverNode's traverse key.
package unnamed;

public final class RequestStatus {
    /** The encoder selector a default encoder factory starts with; the stand-in encodes nothing. */
    public static final Object defaultSelector = new Object();

    /** The continuation a messenger reply's follow-up task runs (Play services' Rpc, merged here); only passed on. */
    public static final Object SUCCESS = new Object();

    /** MonotonicFrameClock.Key, the key FrameAwaiter stands under. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> frameClockKey = androidx.compose.runtime.MonotonicFrameClock.Key;

    /** FocusedBoundsObserverNode's traverse key (ChangeHandlerNode.getStatus). */
    public static final Object DEFAULT = new Object();
}
