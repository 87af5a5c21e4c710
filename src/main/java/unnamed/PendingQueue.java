package unnamed;

import java.util.ArrayDeque;

/**
 * Holds the tasks waiting to run and a flag telling whether processing is already underway.
 */
public final class PendingQueue {
    public final ArrayDeque pendingTasks = new ArrayDeque();
    public boolean isProcessing;

    /** Used as a deque of ids (BirthdayViewModel.pendingIds): its size kept with it. */
    public int size;

    public boolean contains(Object item) {
        return pendingTasks.contains(item);
    }

    public void addLast(Object item) {
        pendingTasks.addLast(item);
        size++;
    }

    public Object removeFirst() {
        size--;
        return pendingTasks.removeFirst();
    }
}
