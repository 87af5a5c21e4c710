package unnamed;

/** A screen's click action on a state, by kind; ContentLambda4's kinds (no caller composes those cases yet) do nothing. */
public final class StateAction implements Action {
    public final MutableState3 state;
    public final int kind;

    public StateAction(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }

    /** The shutter's click action (DispatchLambda 12, kind 16) over its states; semantics are not kept, so nothing invokes it here. */
    public StateAction(int kind, JobHolder first, JobHolder second) {
        this(null, kind);
    }
}
