// Stand-in for an iterator over an array's items (named ArrayIteratorBase): index is the next slot.
package unnamed;

public abstract class ArrayIteratorBase implements java.util.Iterator<Object> {
    public int index;
    public Object[] items;

    public ArrayIteratorBase(int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return items != null && index < items.length;
    }
}
