package unnamed;

/**
 * CameraSettingsLambda 6's button action (the first commit names it DispatchLambda, a name of another shape): runs
 * the click; the two states are the dialog's, kept with it.
 */
public final class ConfirmAction implements Callable {
    public final Callable onClick;
    public final MutableState3 state;
    public final MutableState3 otherState;
    public final int kind;

    public ConfirmAction(Callable onClick, MutableState3 state, MutableState3 otherState, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
