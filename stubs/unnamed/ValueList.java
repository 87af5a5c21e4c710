// Stand-in for androidx.collection.MutableObjectList (renamed ValueList): a growable list of values.
package unnamed;

import java.util.ArrayList;

public class ValueList {
    private final ArrayList<Object> items;
    /**
     * This size is a writable field, and writing it leaves the items unchanged, unlike the
     * library's read-only size.
     */
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public boolean add(Object value) {
        items.add(value);
        size = items.size();
        return true;
    }

    public void addAll(ValueList other) {
        items.addAll(other.items);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Object removeAt(int index) {
        Object value = items.remove(index);
        size = items.size();
        return value;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The one element of a list of size 1. */
    public Object getOnly() {
        if (size != 1) {
            throw new IllegalStateException("List has " + size + " elements.");
        }
        return items.get(0);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
