package unnamed;

import java.util.ArrayDeque;

/**
 * Holds the tasks waiting to run and a flag telling whether processing is already underway.
 */
public final class PendingQueue {
    public final ArrayDeque pendingTasks = new ArrayDeque();
    public boolean isProcessing;
}
