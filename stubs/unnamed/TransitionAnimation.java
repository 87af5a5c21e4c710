// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed TransitionAnimation): no frames
// run, so its spec (itself) is at its target at any time and finished.
package unnamed;

public class TransitionAnimation {
    public final MutableState2 value;
    public Object targetValue;
    public final MutableLongState durationNanos = new MutableLongState(0L);
    public final MutableState2 finished = StateFactory.mutableStateOf(Boolean.TRUE);
    public final FloatValueState fraction = new FloatValueState(-1.0f);
    public Object velocity;

    public TransitionAnimation(Object initialValue, Object targetValue) {
        this.value = StateFactory.mutableStateOf(initialValue);
        this.targetValue = targetValue;
    }

    public final TransitionAnimation getSpec() {
        return this;
    }

    public final long getDurationNanos() {
        return durationNanos.get();
    }

    /**
     * Any play time gives the target, where Compose's animation interpolates from the initial
     * value.
     */
    public final Object getValueAt(long playTimeNanos) {
        return targetValue;
    }

    public final Object getVelocityAt(long playTimeNanos) {
        return null;
    }

    /**
     * Always finished, where Compose finishes only once play time reaches the duration.
     */
    public final boolean isFinishedAt(long playTimeNanos) {
        return true;
    }

    public final void updateValue(Object newValue) {
        value.setValue(newValue);
    }

    /** Jumps to the target. */
    public final void refresh() {
        value.setValue(targetValue);
        finished.setValue(Boolean.TRUE);
    }

    @Override
    public String toString() {
        return "current value: " + value.getValue() + ", target: " + targetValue;
    }
}
