package unnamed;

/** A callback writing a state; variant 0 (the calendar's day click): the state takes the value given. */
public final class StateLambda implements Callback {
    private final MutableState3 state;
    private final int variant;

    public StateLambda(MutableState3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 0) {
            throw new UnsupportedOperationException("StateLambda " + variant);
        }
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
