package unnamed;

import kotlin.Unit;

/** A text field's value change written to its state (the link form's name, kind 4, and link, kind 5); the decompile's other TextFieldLambda. */
public final class StateTextChange implements Callback {
    public final MutableState3 state;
    public final int kind;

    public StateTextChange(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
