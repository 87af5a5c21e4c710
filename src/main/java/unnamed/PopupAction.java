package unnamed;

import kotlin.Unit;

/**
 * The error details' toggle: expands or collapses the text.
 */
public final class PopupAction implements Callable {
    public final MutableState3 expanded;
    public final int index;

    public PopupAction(MutableState3 expanded, int index) {
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
