// Stand-in for Guava's ImmutableList (named ReadOnlyList): copyInto and a read-only list iterator.
package unnamed;

public abstract class ReadOnlyList extends java.util.AbstractList<Object> {
    public int copyInto(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(super.listIterator(index));
    }
}
