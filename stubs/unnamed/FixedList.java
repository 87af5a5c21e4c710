// Stand-in for Guava's ImmutableList (named FixedList), ImmutableListBase under this name: reverse is a ReversedListView.
package unnamed;

public abstract class FixedList extends ImmutableListBase {
    public FixedList reverseView() {
        return new ReversedListView(this);
    }

    @Override
    public abstract FixedList subList(int fromIndex, int toIndex);
}
