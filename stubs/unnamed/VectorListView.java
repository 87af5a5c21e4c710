// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (renamed VectorListView): ChildList is one.
package unnamed;

public abstract class VectorListView extends java.util.AbstractList<Object> {
    public final Object vector;

    protected VectorListView(Object vector) {
        this.vector = vector;
    }
}
