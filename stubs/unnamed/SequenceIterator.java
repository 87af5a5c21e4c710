// Stand-in for kotlin.sequences' iterator (obfuscated SequenceIterator): hasMore is read as a field.
package unnamed;

public final class SequenceIterator implements java.util.Iterator<Integer> {
    public boolean hasMore;
    private int next;
    private final int size;

    SequenceIterator(int size) {
        this.size = size;
        this.hasMore = size > 0;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = next++;
        hasMore = next < size;
        return value;
    }
}
