package unnamed;

/**
 * A screen's click action on a state, by kind: 21 and 23 open the custom caption editor's background panel and
 * template sheet, 22 and 24 close them; ContentLambda4's kinds (no caller composes those cases yet) do nothing.
 */
public final class StateAction implements Action {
    public final MutableState3 state;
    public final int kind;

    public StateAction(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 21 && kind <= 24) state.setValue(kind % 2 == 1);
        return UnitResult.INSTANCE;
    }
}
