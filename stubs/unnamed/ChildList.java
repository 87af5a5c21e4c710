// Stand-in for androidx.compose.runtime.collection.MutableVector.asMutableList (renamed ChildList): a list over a vector.
package unnamed;

public final class ChildList extends VectorListView {
    public ChildList(NodeVector vector) {
        super(vector);
    }

    @Override
    public Object get(int index) {
        return ((NodeVector) vector).content[index];
    }

    @Override
    public int size() {
        return ((NodeVector) vector).size;
    }
}
