// Stand-in for the error card's semantics block (renamed StateCallbackAdapter): the engine keeps no semantics.
package unnamed;

import kotlin.Unit;

public final class StateCallbackAdapter implements Callback {
    public StateCallbackAdapter(MutableState3 onDismiss, int index) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
