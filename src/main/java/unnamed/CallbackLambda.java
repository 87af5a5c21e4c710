package unnamed;

/** An action calling a callback; variant 2 (the calendar's range change): with no value. */
public final class CallbackLambda implements Action {
    private final Callback callback;
    private final int variant;

    public CallbackLambda(Callback callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 2) {
            throw new UnsupportedOperationException("CallbackLambda " + variant);
        }
        return callback.invoke(null);
    }
}
