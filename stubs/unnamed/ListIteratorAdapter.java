// Stand-in for Guava's TransformedListIterator (renamed ListIteratorAdapter): the backing iterator's elements through
// the list's transform; set and add are unsupported, as there.
package unnamed;

import java.util.ListIterator;

public class ListIteratorAdapter implements ListIterator {
    final DelegatingList list;
    final ListIterator backing;

    public ListIteratorAdapter(DelegatingList list, ListIterator backing, int variant) {
        this.list = list;
        this.backing = backing;
    }

    public boolean hasNext() { return backing.hasNext(); }

    public Object next() { return list.transform.apply(backing.next()); }

    public boolean hasPrevious() { return backing.hasPrevious(); }

    public Object previous() { return list.transform.apply(backing.previous()); }

    public int nextIndex() { return backing.nextIndex(); }

    public int previousIndex() { return backing.previousIndex(); }

    public void remove() { backing.remove(); }

    public void set(Object element) { throw new UnsupportedOperationException(); }

    public void add(Object element) { throw new UnsupportedOperationException(); }
}
