// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed NodeVector): an array that grows, and its size.
package unnamed;

public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
