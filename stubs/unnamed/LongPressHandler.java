// Stand-in for a long-press pointer handler (renamed LongPressHandler): runs the action on a long press when enabled
// (the engine sends no long presses, so nothing calls it yet).
package unnamed;

import kotlin.Unit;

public final class LongPressHandler implements Callback {
    public final long color;
    public final Action onLongPress;
    public final boolean enabled;

    public LongPressHandler(long color, Action onLongPress, boolean enabled) {
        this.color = color;
        this.onLongPress = onLongPress;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object position) {
        if (enabled) onLongPress.invoke();
        return Unit.INSTANCE;
    }
}
