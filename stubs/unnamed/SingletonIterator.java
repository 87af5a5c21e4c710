// Stand-in for Guava's Iterators.singletonIterator (named SingletonIterator): yields its one element once.
package unnamed;

/**
 * Yields its one element once, then throws NoSuchElementException.
 */
public final class SingletonIterator extends UnmodifiableIterator {
    private Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new java.util.NoSuchElementException();
        }
        done = true;
        Object result = element;
        element = null;
        return result;
    }
}
