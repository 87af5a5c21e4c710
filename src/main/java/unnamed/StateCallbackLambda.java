package unnamed;

/** Writes the value given into state (variant 12: the feed's lock, 13: the camera's expanded flag). */
public final class StateCallbackLambda implements Callback {
    public final ObservableState state;
    public final int variant;

    public StateCallbackLambda(ObservableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
