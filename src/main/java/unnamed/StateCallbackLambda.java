package unnamed;

/** Writes the value given into state (variant 12: the feed's lock, 13: the camera's expanded flag; 8 and 9: the group chat's name and message fields). */
public final class StateCallbackLambda implements Callback, SingleArgFunction {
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
