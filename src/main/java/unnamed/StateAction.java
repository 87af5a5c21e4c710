package unnamed;

/**
 * A screen's click action on a state, by kind: 21 and 23 open the custom caption editor's background panel and
 * template sheet, 22 and 24 close them; the birthday picker's open and close its menus; 16, the shutter's primary action,
 * starts the capture held in captureVideoAction; ContentLambda4's kinds (no caller composes those cases yet) do nothing.
 */
public final class StateAction implements Action {
    public final MutableState3 state;
    public final int kind;
    private JobHolder captureVideoAction;

    public StateAction(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) ((kotlin.jvm.functions.Function0<?>) captureVideoAction.getValue()).invoke();
        if (kind >= 21 && kind <= 24) state.setValue(kind % 2 == 1);
        // The birthday picker's menus (LambdaContent): 4 and 6 open the month and day menus, 5 and 3 close them.
        if (kind >= 3 && kind <= 6) {
            state.setValue(kind % 2 == 0);
        }
        return UnitResult.INSTANCE;
    }

    /** The shutter's primary action (DispatchLambda 12, kind 16) over the shutter's state and the video capture to start. */
    public StateAction(int kind, JobHolder s, JobHolder captureVideoAction) {
        this(null, kind);
        this.captureVideoAction = captureVideoAction;
    }
}
