// Stand-in for androidx.compose.foundation.lazy.LazyListState as rememberLazyListState makes it (renamed
// DefaultStyleState): ListViewState's, at its first visible item.
package unnamed;

public final class DefaultStyleState extends ListViewState {
    /** LazyListState.Saver: nothing is saved across activities here. */
    public static final Object BINDING = new Object();

    public final int firstVisibleItemIndex;

    public DefaultStyleState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
