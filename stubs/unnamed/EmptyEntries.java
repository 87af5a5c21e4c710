// Stand-in for kotlinx.collections.immutable's empty persistent list (renamed EmptyEntries), as EmptyItems.
package unnamed;

public final class EmptyEntries extends java.util.AbstractList<Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
