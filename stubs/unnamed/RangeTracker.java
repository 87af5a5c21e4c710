// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed RangeTracker): start time, its values,
// whether it runs and whether a value waits for its first frame.
package unnamed;

public class RangeTracker {
    public long startTime = Long.MIN_VALUE;
    public final AnimatedValueList values = new AnimatedValueList();
    public final MutableBox running = new MutableValueState(Boolean.FALSE);
    public final MutableBox pending = new MutableValueState(Boolean.FALSE);
}
