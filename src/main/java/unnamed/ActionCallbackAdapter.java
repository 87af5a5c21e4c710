package unnamed;

import kotlin.Unit;

/**
 * The error row's retry button: runs the retry callback.
 */
public final class ActionCallbackAdapter implements Callable {
    public final int index;
    public final Callable action;

    public ActionCallbackAdapter(int index, Callable action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
