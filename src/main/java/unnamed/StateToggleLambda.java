package unnamed;

/** Flips a boolean state (variant 26: the feed's video playing). */
public final class StateToggleLambda implements Function0Content {
    public final ObservableState state;
    public final int variant;

    public StateToggleLambda(ObservableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
