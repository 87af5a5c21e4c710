// Stand-in for Media3's LongArray (named LongList): a growable list of longs.
package unnamed;

public final class LongList {
    public int size;
    long[] values;

    public LongList(int capacity) {
        values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long value : more) add(value);
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(index + " of " + size);
        return values[index];
    }
}
