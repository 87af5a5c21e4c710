// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ListScope): a ListBuilder, implemented by
// ComposerScope; item is LazyListScope.item with its defaults.
package unnamed;

public interface ListScope extends ListBuilder {
    static void item(ListScope scope, Object key, Object content, int defaults) {
        ComposerScope.addItem(scope, key, content, defaults);
    }

    /** items$default(scope, count, key, contentType, itemContent, defaults). */
    static void addItem(ListScope scope, int count, Object key, Object contentType, Object content, int defaults) {
        scope.addItems(count, key, contentType, content);
    }
}
