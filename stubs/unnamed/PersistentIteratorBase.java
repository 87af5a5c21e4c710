// Stand-in for kotlinx.collections.immutable's AbstractListIterator (named PersistentIteratorBase), merged by R8
// with a trie iterator's buffer (array): a cursor over size places; it changes nothing.
package unnamed;

public abstract class PersistentIteratorBase implements java.util.ListIterator<Object> {
    public int index;
    public int size;
    public Object[] array;

    public PersistentIteratorBase(int index) {
        this.index = index;
    }

    public PersistentIteratorBase(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override public boolean hasNext() { return index < size; }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public Object previous() { throw new UnsupportedOperationException(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(Object element) { throw new UnsupportedOperationException(); }
}
