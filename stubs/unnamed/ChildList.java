// Stand-in for androidx.compose.runtime.collection.MutableVector.asMutableList (renamed ChildList): a list over a vector.
package unnamed;

public final class ChildList extends java.util.AbstractList<Object> {
    public final Object vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return ((NodeVector) vector).items[index];
    }

    @Override
    public int size() {
        return ((NodeVector) vector).size;
    }
}
