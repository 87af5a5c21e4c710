/*
 * One segment in a linked chain of semaphore slots, holding an atomic array of `SEGMENT_SIZE`
 * entries. The id and the previous segment are passed up to the base. A cancelled slot is marked
 * and then cleaned up.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment previous, int i) {
        super(j, previous, i);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSlotsPerSegment() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, CoroutineContext coroutineContext) {
        StateToken cancelled = SemaphoreConstants.CANCELLED;
        // The slot is marked `CANCELLED` before `cleanup` runs, so cleanup sees the slot as
        // cancelled.
        this.slots.set(i, cancelled);
        this.cleanup();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}
