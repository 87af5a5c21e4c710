// Stand-in for the swipe-to-dismiss reset effect (renamed StateResetEffect): a new banner starts with no swipe
// offset.
package unnamed;

import kotlin.Unit;

public final class StateResetEffect implements Callback {
    public final MutableValueState offset;

    public StateResetEffect(int index, MutableValueState offset, NotificationState notification) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object effectScope) {
        offset.setValue(null);
        return Unit.INSTANCE;
    }
}
