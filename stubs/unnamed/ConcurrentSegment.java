// Stand-in for kotlinx.coroutines.internal.Segment (named ConcurrentSegment): a block of a segmented list with its id,
// previous block and slot count. The app's coroutines run on kotlinx's own semaphore, so no list of these is made.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ConcurrentSegment {
    public final long id;
    public ConcurrentSegment prev;
    public int cleanedAndPointers;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract int getSlotsPerSegment();

    public abstract void onCancellation(int index, CoroutineContext context);

    /** onSlotCleaned: one more slot is cleaned. */
    public void cleanup() {
        cleanedAndPointers++;
    }
}
