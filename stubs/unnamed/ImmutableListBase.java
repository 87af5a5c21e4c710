// Stand-in for Guava's ImmutableList (named ImmutableListBase): a read-only list; a sub-list is an ImmutableSubList view.
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> {
    /** internalArray: null where the list has no backing array. */
    public Object[] array() {
        return null;
    }

    public int arrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int arrayLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        Preconditions.checkRangeInclusive(fromIndex, toIndex, size());
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
