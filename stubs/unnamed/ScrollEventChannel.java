// Stand-in for a drag's event channel (named ScrollEventChannel): write queues a delta, DragScrollState polls it.
package unnamed;

import java.util.ArrayDeque;

public final class ScrollEventChannel implements EventChannel {
    final ArrayDeque<Object> queue = new ArrayDeque<>();

    @Override
    public void write(Object message) {
        queue.add(message);
    }

    @Override
    public void flush() {
    }
}
