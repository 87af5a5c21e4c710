// Stand-in for InfiniteTransition.TransitionAnimationState (renamed TransitionValue).
package unnamed;

public class TransitionValue {
    public boolean needsReset, finished;
    public long startOffset;
    public final MutableBox valueState = new MutableValueState(null);
    public TransitionAnimation animation;
    public RangeTracker owner;
}
