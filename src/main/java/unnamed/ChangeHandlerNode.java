/*
 * Node that passes each received coordinates event to its stored callback unless suppressed is
 * set, and always reports a default status and a collapsed state.
 */
package unnamed;

public final class ChangeHandlerNode extends mc4 implements NestedScrollApi, FocusBoundsObserver {
    public TargetCallback callback;
    public boolean suppressed;

    @Override
    public final void onEvent(TargetListener layoutCoordinates) {
        if (this.suppressed) {
            return;
        }
        this.callback.invoke(layoutCoordinates);
    }

    @Override
    public final Object getStatus() {
        return RequestStatus.DEFAULT;
    }

    @Override
    public final boolean isCollapsed() {
        return true;
    }
}
