/*
 * Adapts an iterator by passing each element from the wrapped iterator through the subclass's
 * transform; hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public abstract Object transform(Object from);

    public TransformingIterator(Iterator delegate) {
        // Calling getClass on a null delegate throws NullPointerException at construction instead
        // of at first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
