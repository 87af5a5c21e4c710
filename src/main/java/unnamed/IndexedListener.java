/*
 * Forwards every event it receives to its delegate unchanged; the stored index is read in onEvent
 * but never passed to the delegate.
 */
package unnamed;

public final class IndexedListener implements OnEventListener, IndexedEventSource {
    public final int index;
    public final EventDelegate delegate;

    public IndexedListener(EventDelegate delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(final EventPayload eventPayload) {
        final int index = this.index;
        this.delegate.dispatch(eventPayload);
    }
}
