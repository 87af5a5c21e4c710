// Stand-in for kotlin.sequences' iterator (obfuscated SequenceIterator): hasMore is read as a field.
package unnamed;

public final class SequenceIterator implements java.util.Iterator<Integer> {
    public boolean hasMore;
    /** IntProgressionIterator's own field, read by EmojiPickerContainer. */
    public boolean hasNext;
    private int next;
    private final int size;

    SequenceIterator(int size) {
        this.size = size;
        this.hasMore = this.hasNext = size > 0;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = next++;
        hasMore = hasNext = next < size;
        return value;
    }

    public int nextInt() {
        return next();
    }
}
