// Stand-in for kotlin.ranges.IntProgressionIterator (renamed): hasNext is a field.
package unnamed;

public class IntProgressionIterator implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public Integer next() {
        int value = next;
        // After the end this returns last again, where Kotlin's throws NoSuchElementException.
        if (value == last) hasNext = false; else next += step;
        return value;
    }
}
