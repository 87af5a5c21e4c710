package unnamed;

import kotlin.Unit;

/**
 * A group chat message's long press: selects the message (for its actions).
 */
public final class BubbleAction implements Callback0 {
    final bd3 message;
    final MutableState3 selectedState;

    public BubbleAction(int variant, bd3 message, MutableState3 selectedState) {
        this.message = message;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(message);
        return Unit.INSTANCE;
    }
}
