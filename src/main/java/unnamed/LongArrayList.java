/*
 * Growable list of primitive long values, kept in an array plus a separate count, with
 * element-wise equality, an order-insensitive hash and a bracketed text form.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    /**
     * Number of used slots; array slots at or beyond this count are spare capacity and are ignored
     * by equals, hashCode and toString.
     */
    public int size;
    public long[] elements;

    public LongArrayList(int initialCapacity) {
        // Zero capacity shares EmptyArrays.LONGS, so the first add must grow the array.
        this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    public final void add(long j) {
        int newSize = this.size + 1;
        long[] current = this.elements;
        // Grow by half when full
        if (current.length < newSize) {
            // The new length is the larger of size+1 and 1.5 times the old length: 4 becomes 6,
            // while an empty array becomes length 1 because 0*3/2 is 0.
            this.elements = Arrays.copyOf(current, Math.max(newSize, (current.length * 3) / 2));
        }
        long[] grown = this.elements;
        int i = this.size;
        grown[i] = j;
        this.size = i + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongArrayList) {
            LongArrayList list = (LongArrayList)other;
            if (list.size == this.size) {
                long[] ownElements = this.elements;
                long[] otherElements = list.elements;
                IterableSequence it = MathUtils.exclusiveRange(0, this.size);
                int i = it.first;
                int n = it.last;
                // An empty range means there is nothing to compare, so lists of equal size with no
                // elements are equal.
                if (i <= n) {
                    // Compares slot by slot and returns false at the first mismatch.
                    while (ownElements[i] == otherElements[i]) {
                        if (i == n) {
                            return true;
                        }
                        i++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.elements;
        int i = 0;
        for (int index = 0; index < this.size; index++) {
            int hashCode = ((Long)values[index]).hashCode();
            // Each element hash is multiplied by 31 and summed, so order has no effect: [1, 2] and
            // [2, 1] both give 31+62 = 93.
            i += (hashCode * 31);
        }
        return i;
    }

    @Override
    public final String toString() {
        // Produces text such as [1, 2] for two elements, and [] when the list is empty.
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int i = this.size;
        for (int index = 0; index < i; index++) {
            long j = values[index];
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            if (-1 == index) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(j);
        }
        sb.append((CharSequence) "]");
        
        String result = sb.toString();
        
        return result;
    }
}
