// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed ItemProvider).
package unnamed;

public class ItemProvider {
    public final ListViewState state;
    public final ListScopeImpl content;
    public final ItemScope scope;
    public final ItemKeyIndex keys;

    public ItemProvider(ListViewState state, ListScopeImpl content, ItemScope scope, ItemKeyIndex keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }

    /** The measurables of item index (LazyLayoutMeasureScope): the engine composes no item, so none. */
    public java.util.List getItems(int index) {
        return java.util.Collections.emptyList();
    }
}
