package unnamed;

/** A screen's click action on a state, by kind: 1 lowers the flag (a dialog's dismiss; the end of a save). */
public final class StateCallback implements Action {
    public final MutableState3 state;
    public final int kind;

    public StateCallback(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
