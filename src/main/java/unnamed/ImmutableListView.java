/*
 * Read-only set view that hands copying and iteration to its list view, reports itself as a
 * partial view, and exposes iteration through a SetListAdapter.
 */
package unnamed;

public final class ImmutableListView extends ReadOnlySet {
    public ImmutableListView(ManagedCollection managedCollection) {
    }

    @Override
    public final int copyInto(Object[] objArr, int i) {
        return listView().copyInto(objArr, i);
    }

    @Override
    public final ReadOnlyIterator listIterator2() {
        // Iteration starts from index 0 of the list view.
        return listView().listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyList iteratorView() {
        return new SetListAdapter(this, 0);
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final boolean contains(Object obj) {
        throw null;
    }
}
