// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ListBuilder): implemented by ComposerScope.
package unnamed;

public interface ListBuilder extends ListScopeImpl {
    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        addHandler(count, key, contentType, itemContent);
    }
}
