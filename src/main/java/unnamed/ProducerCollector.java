/*
 * Receives a frame result, completes the collector's deferred with it, and then advances the
 * owning FrameRequest's state.
 */
package unnamed;

import java.util.Iterator;

public final class ProducerCollector extends OutputCollector implements ResultCallback {
    public final FrameRequest producer;

    public ProducerCollector(FrameRequest frameRequest) {
        super(2);
        this.producer = frameRequest;
    }

    @Override
    public final void onResult(Object obj) {
        FrameState complete = FrameState.COMPLETE;
        ((kotlinx.coroutines.CompletableDeferred) this.deferred).complete(new OutputResult(obj));
        FrameRequest frameRequest = this.producer;
        AtomicValue stateRef = frameRequest.state;
        Object current;
        FrameState next;
        // Advance the frame state atomically; only the states with ordinal 0 and 2 may be advanced here.
        do {
            current = stateRef.value;
            FrameState currentState = (FrameState) current;
            int ordinal = currentState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    throw new IllegalStateException("Unexpected frame state for " + frameRequest + "! State is " + currentState + " ");
                }
                next = complete;
            } else {
                next = FrameState.FRAME_INFO_COMPLETE;
            }
        } while (!stateRef.compareAndSet(current, next));
        Iterator it = frameRequest.listeners.iterator();
        it.getClass();
        // If any listener is present, this throws the value from HashUtils.unexpectedElement, so
        // the method returns normally only when listeners is empty. The second pass runs only when
        // the state reached COMPLETE.
        while (it.hasNext()) {
            throw HashUtils.unexpectedElement(it);
        }
        if (next == complete) {
            Iterator it2 = frameRequest.listeners.iterator();
            it2.getClass();
            while (it2.hasNext()) {
                throw HashUtils.unexpectedElement(it2);
            }
        }
    }
}
