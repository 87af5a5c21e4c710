/*
 * List view whose size, emptiness and range removal act directly on the backing list, so clearing
 * a range here clears it there too; element reads and writes go through the adapter built in
 * listIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Sequential list view backed by another list; iteration goes through a {@link ListIteratorAdapter}.
 */
public final class DelegatingList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final ElementTransform transform;

    public DelegatingList(List delegate, ElementTransform transform) {
        // A null backing list fails here with NullPointerException; transform is stored without a
        // check.
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        this.transform = transform;
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final ListIterator listIterator(int index) {
        return new ListIteratorAdapter(this, this.delegate.listIterator(index), 1);
    }

    public final void removeRange(int fromIndex, int toIndex) {
        this.delegate.subList(fromIndex, toIndex).clear();
    }

    public final int size() {
        return this.delegate.size();
    }
}
