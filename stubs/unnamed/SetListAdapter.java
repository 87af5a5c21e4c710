// Stand-in for Guava's ImmutableAsList (named SetListAdapter): a set's elements as a list, in its copy order.
package unnamed;

public final class SetListAdapter extends ReadOnlyList {
    final ReadOnlySet set;

    public SetListAdapter(ReadOnlySet set, int kind) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        Object[] elements = new Object[set.size()];
        set.copyInto(elements, 0);
        return elements[index];
    }

    @Override
    public int size() {
        return set.size();
    }
}
