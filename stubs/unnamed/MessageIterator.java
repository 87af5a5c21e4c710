// Stand-in for a snapshot state list's iterator (renamed MessageIterator): over the contents it started with.
package unnamed;

import java.util.Iterator;

public final class MessageIterator {
    final Iterator<Object> items;

    MessageIterator(Iterator<Object> items) {
        this.items = items;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }
}
