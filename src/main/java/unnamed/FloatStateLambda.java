package unnamed;

/** The progress indicator's progress: the current value of the float state (variant 3, the video export). */
public final class FloatStateLambda implements NoArgFunction {
    public final FloatStateCell state;
    public final int variant;

    public FloatStateLambda(FloatStateCell state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.floatValue();
    }
}
