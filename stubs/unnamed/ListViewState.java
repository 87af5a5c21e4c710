// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed ListViewState): its layout info and the
// scroll position's visible range.
package unnamed;

public class ListViewState {
    public final Position position = new Position();
    final LayoutSnapshot layout = new LayoutSnapshot();

    public LayoutSnapshot layoutInfo() {
        return layout;
    }

    /** LazyListScrollPosition: the visible range as state. */
    public static final class Position {
        public final MutableValueState visibleRange = States.mutable(new IndexRange(0, 0));
    }
}
