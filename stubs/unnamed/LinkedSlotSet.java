// Stand-in for androidx.collection.MutableOrderedScatterSet (renamed LinkedSlotSet): elements linked in order, the next index in bits 31 to 61 of each link.
package unnamed;

/**
 * Removal walks the links from head comparing with equals, where the library finds the element by
 * hash.
 */
public final class LinkedSlotSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (links[i] >> 31 & 0x7fffffffL)) {
            if (java.util.Objects.equals(elements[i], element)) {
                long next = links[i] & (0x7fffffffL << 31);
                if (previous == Integer.MAX_VALUE) {
                    head = (int) (next >> 31);
                } else {
                    links[previous] = links[previous] & ~(0x7fffffffL << 31) | next;
                }
                elements[i] = null;
                return true;
            }
            previous = i;
        }
        return false;
    }
}
