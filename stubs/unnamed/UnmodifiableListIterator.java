// Stand-in for Guava's UnmodifiableListIterator (named): the real class over a list's own iterator.
package unnamed;

public class UnmodifiableListIterator extends com.google.common.collect.UnmodifiableListIterator<Object> {
    final java.util.ListIterator<Object> it;

    public UnmodifiableListIterator(java.util.ListIterator<Object> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
}
