package unnamed;

/** The location picker's search field handler (kind 14): the typed text becomes the query state's value. */
public final class ViewModelLambda implements Callback {
    public final MutableState3 state;
    public final int kind;

    public ViewModelLambda(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return UnitResult.INSTANCE;
    }
}
