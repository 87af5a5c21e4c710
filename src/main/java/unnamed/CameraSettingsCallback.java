package unnamed;

/** CameraSettingsLambda 4's calendar callback: the picked value goes into the state. */
public final class CameraSettingsCallback implements Callback {
    public final MutableState3 state;
    public final int kind;

    public CameraSettingsCallback(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
