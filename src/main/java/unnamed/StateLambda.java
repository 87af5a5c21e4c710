package unnamed;

/**
 * A callback over a state; variant 0 (the calendar's day click): the state takes the value given;
 * variant 1 (an activity result): the state holds the current result callback, which gets it.
 */
public final class StateLambda implements Callback {
    private final MutableState3 state;
    private final int variant;

    public StateLambda(MutableState3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 1) {
            return ((Callback) state.getValue()).invoke(value);
        }
        if (variant != 0) {
            throw new UnsupportedOperationException("StateLambda " + variant);
        }
        state.setValue(value);
        return UnitResult.INSTANCE;
    }

    public Object deliver(Object value) {
        return invoke(value);
    }
}
