package unnamed;

/** An action over its captures; variant 8 (a calendar month's click): the state takes the month. */
public final class CapturingLambda implements Action {
    private final int variant;
    private final Object value;
    private final MutableState3 state;

    public CapturingLambda(int variant, Object value, MutableState3 state) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (variant != 8) {
            throw new UnsupportedOperationException("CapturingLambda " + variant);
        }
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
