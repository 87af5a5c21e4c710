package unnamed;

/** CameraSettingsLambda 2's button action: hands the state's value to the callback. */
public final class MutableLambda implements Callable {
    public final Callback callback;
    public final MutableState3 state;
    public final int kind;

    public MutableLambda(Callback callback, MutableState3 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(state.getValue());
    }
}
