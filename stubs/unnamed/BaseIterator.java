// Stand-in for kotlin.collections.AbstractIterator (renamed BaseIterator): state 0 not ready, 1 ready, 2 done, 3 failed.
package unnamed;

public abstract class BaseIterator implements java.util.Iterator<Object> {
    public int state;
    public Object next;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 3) throw new IllegalArgumentException("Failed requirement.");
        if (state == 1) return true;
        if (state == 2) return false;
        state = 3;
        computeNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        state = 0;
        return next;
    }
}
