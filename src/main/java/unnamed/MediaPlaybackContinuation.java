/*
 * Continuation frame whose fields keep values across suspension. invokeSuspend stores the resumed
 * result, sets the sign bit of flags and re-enters Intrinsics.runSuspend with this frame.
 */
package unnamed;

public final class MediaPlaybackContinuation extends Continuation2 {
    public float ratio;
    public Object result;
    public int flags;
    public Function2 block;
    public SuspendKey key;
    public LockHandle lock;
    public SampleHandle sample;
    public ValueBox box;
    public int stepIndex;
    public long positionA;
    public long positionB;
    public long positionC;
    public int phase;

    public MediaPlaybackContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added. Any flag bits already set stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return Intrinsics.runSuspend(null, 0L, 0, null, this);
    }
}
