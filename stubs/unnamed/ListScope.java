// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ListScope): a ListBuilder, implemented by
// ComposerScope; item is LazyListScope.item with its defaults.
package unnamed;

public interface ListScope extends ListBuilder {
    static void item(ListScope scope, Object key, Object content, int defaults) {
        ComposerScope.addItem(scope, key, content, defaults);
    }
}
