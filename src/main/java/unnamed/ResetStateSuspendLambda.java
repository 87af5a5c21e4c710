/*
 * Coroutine block that, when $resetState is false, tears down a running task. It cancels the
 * stored job, reports false to the stored callback if the started state is true, and restores
 * progress, value, started and loading to their idle values. When $resetState is true it changes
 * nothing.
 */
package unnamed;

public final class ResetStateSuspendLambda extends si6 implements BiCallback {
    public final boolean $resetState;
    public final MutableState3 $jobState;
    public final MutableState3 $startedState;
    public final MutableState3 $callbackState;
    public final FloatStateCell $progress;
    public final MutableState3 $valueState;
    public final MutableState3 loadingState;

    public ResetStateSuspendLambda(boolean resetState, MutableState3 jobState, MutableState3 startedState, MutableState3 callbackState, FloatStateCell progress, MutableState3 valueState, MutableState3 loadingState, w21 continuation) {
        super(2, continuation);
        this.$resetState = resetState;
        this.$jobState = jobState;
        this.$startedState = startedState;
        this.$callbackState = callbackState;
        this.$progress = progress;
        this.$valueState = valueState;
        this.loadingState = loadingState;
    }

    /**
     * Builds a fresh instance sharing the same captured states, bound to the new continuation; the
     * first argument is ignored.
     */
    @Override
    public final w21 create(Object obj, w21 continuation) {
        MutableState3 valueState = this.$valueState;
        MutableState3 loadingState = this.loadingState;
        return new ResetStateSuspendLambda(this.$resetState, this.$jobState, this.$startedState, this.$callbackState, this.$progress, valueState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously right after creating it and returns SortedDeque.INSTANCE
        // whatever invokeSuspend gives back.
        ResetStateSuspendLambda lambda = (ResetStateSuspendLambda) create((TaskScope) obj, (w21) obj2);
        SortedDeque sortedDeque = SortedDeque.INSTANCE;
        lambda.invokeSuspend(sortedDeque);
        return sortedDeque;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SquigglyLinePaddingTrailingModifier.MediaButtonIntent(obj);
        if (!this.$resetState) {
            FlingHandler value = (FlingHandler) this.$jobState.getValue();
            if (value != null) {
                value.cancel(null);
            }
            MutableState3 startedState = this.$startedState;
            // The started check must come before startedState is set to false below; otherwise the
            // callback would never be told false.
            if (ColorTokens.isTrue(startedState)) {
                ((Callback) this.$callbackState.getValue()).invoke(Boolean.FALSE);
            }
            // Idle values: progress 1.0, value an OffsetValue of 0, started false and loading
            // null.
            this.$progress.setValue(1.0f);
            OffsetValue offset = new OffsetValue(0L);
            this.$valueState.setValue(offset);
            startedState.setValue(Boolean.FALSE);
            this.loadingState.setValue(null);
        }
        return SortedDeque.INSTANCE;
    }
}
