/*
 * Runs one of two cleanups on dispose, chosen by the mode fixed at construction: mode 0 cancels
 * the handler held in the state, and any other mode sets the state to false and resets the shared
 * message holder.
 */
package unnamed;

/**
 * Runs one of two cleanup actions on dispose, chosen by the mode.
 */
public final class DisposableAction implements Disposable {
    public final int mode;
    public final MutableState3 state;

    public DisposableAction(MutableState3 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void dispose() {
        int mode = this.mode;
        MutableState3 state = this.state;
        switch (mode) {
            case 0:
                // The cast fails if the state holds anything but a FlingHandler; null means there
                // is nothing to cancel.
                FlingHandler handler = (FlingHandler) state.getValue();
                if (handler != null) {
                    handler.cancel(null);
                    return;
                }
                return;
            default:
                state.setValue(false);
                ConnectionState connectionState = MessageBanner.messages;
                connectionState.getClass();
                connectionState.set(null, EmptyValue.INSTANCE);
                return;
        }
    }
}
