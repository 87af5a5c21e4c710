// Stand-in for Guava's ImmutableSet (named ReadOnlySet, beside ImmutableSetBase): iterated through its list view.
package unnamed;

public abstract class ReadOnlySet extends java.util.AbstractSet<Object> {
    private ReadOnlyList listView;

    public abstract int copyInto(Object[] dst, int offset);

    public abstract ReadOnlyIterator listIterator2();

    public abstract boolean isPartialView();

    /** The list view made once (Guava's createAsList). */
    public abstract ReadOnlyList iteratorView();

    public ReadOnlyList listView() {
        if (listView == null) {
            listView = iteratorView();
        }
        return listView;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator2();
    }
}
