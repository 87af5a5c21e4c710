package unnamed;

/** The music link sheet's song field (case 27): the typed value goes into the state. */
public final class ValueUpdater implements qh2 {
    public final MutableState3 state;
    public final int kind;

    public ValueUpdater(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k07.a;
    }
}
