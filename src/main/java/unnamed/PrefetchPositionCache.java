/*
 * Buffer growth keeps both roles working. pushIndex doubles a power-of-two ring and unrolls it so
 * head is 0, while addPosition grows the pair array as positions arrive. collectPrefetchPositions
 * clears the pairs, lets the view's PrefetchLayout add them through addPosition, and reports a
 * larger count back to that layout.
 */
package unnamed;


import java.util.Arrays;

// Serves either as a circular int queue (pushIndex), where size is the index mask,
// or as a list of prefetch position pairs (addPosition), where size is the pair count.
public final class PrefetchPositionCache {
    public int[] buffer;
    public int size;
    public int tail;
    public int head;

    public PrefetchPositionCache() {
        this.size = 7;
        this.buffer = new int[8];
    }

    public void pushIndex(int index) {
        this.buffer[this.tail] = index;
        // Parsed as size & (tail + 1). Because size is the capacity minus 1 and the capacity is a
        // power of two, this wraps tail back to 0.
        this.tail = this.size & this.tail + 1;
        int positionsOlder = this.tail;
        // The ring is full when tail catches head. Example: with capacity 8 and head 3, old slots
        // 3..7 and then 0..2 are copied into the new 16-slot array, head becomes 0, tail 8 and the
        // mask 15.
        if (positionsOlder == this.head) {
            int[] buffer = this.buffer;
            int capacity = buffer.length;
            int positionsOldest = capacity - this.head;
            int newCapacity = capacity << 1;
            int[] newBuffer = new int[newCapacity];
            System.arraycopy(buffer, this.head, newBuffer, 0, positionsOldest);
            System.arraycopy(this.buffer, 0, newBuffer, positionsOldest, this.head);
            this.buffer = newBuffer;
            this.head = 0;
            this.tail = capacity;
            this.size = newCapacity - 1;
        }
    }

    public void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            ArgumentChecks.d("Layout positions must be non-negative");
            return;
        }
        if (pixelDistance < 0) {
            ArgumentChecks.d("Pixel distance must be non-negative");
            return;
        }
        // Pair n sits at indices 2n and 2n+1. When the array is full it grows to size*4 ints, room
        // for twice the pairs in use.
        int storagePosition = this.size * 2;
        int[] currentArray = this.buffer;
        if (currentArray == null) {
            // First use after the int constructor allocates four ints filled with -1, room for two
            // pairs.
            this.buffer = new int[4];
            Arrays.fill(this.buffer, -1);
        } else if (storagePosition >= currentArray.length) {
            int[] newArray = new int[this.size * 4];
            System.arraycopy(currentArray, 0, newArray, 0, currentArray.length);
            this.buffer = newArray;
        }
        this.buffer[storagePosition] = layoutPosition;
        this.buffer[storagePosition + 1] = pixelDistance;
        ++this.size;
    }

    public void collectPrefetchPositions(RecyclerView view, boolean nested) {
        this.size = 0;
        int[] currentArray = this.buffer;
        if (currentArray != null) {
            Arrays.fill(currentArray, -1);
        }
        PrefetchLayout prefetchState = view.y0;
        // Positions are gathered only when x0 and a prefetch layout exist and the layout's h flag
        // is set.
        if (view.x0 != null && prefetchState != null && prefetchState.h) {
            if (nested) {
                if (!view.p0.j()) {
                    prefetchState.h(view.x0.a(), this);
                }
            } else if (!view.L()) {
                prefetchState.g(this.head, this.tail, view.o1, this);
            }
            // Records the largest count seen and whether it came from a nested pass, then calls
            // n0.o().
            if (this.size > prefetchState.i) {
                prefetchState.i = this.size;
                prefetchState.j = nested;
                view.n0.o();
            }
        }
    }

    /**
     * Leaves buffer null and size 0, which suits the pair role; addPosition allocates the buffer
     * on its first call.
     */
    public PrefetchPositionCache(int unused) {}
}
