// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (renamed ListScopeImpl): implemented by ComposerScope.
package unnamed;

public interface ListScopeImpl {
    void addHandler(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        addHandler(count, key, contentType, itemContent);
    }
}
