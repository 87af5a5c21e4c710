package unnamed;

/** A text field's onValueChange (ProfileFormContent cases 18-21): the typed value goes into the state. */
public final class StateSetter implements qh2 {
    public final MutableState3 state;
    public final int kind;

    public StateSetter(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k07.a;
    }
}
