package unnamed;

import kotlin.Unit;

/** A button that closes what its state shows (kind 21: the link form's "Hủy"). */
public final class ButtonCallback implements Callable {
    public final MutableState3 shown;
    public final int kind;

    public ButtonCallback(MutableState3 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
