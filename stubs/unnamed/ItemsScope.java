// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items$default (renamed ItemsScope): implemented by ComposerScope.
package unnamed;

public interface ItemsScope {
    static void items(ItemsScope scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        ((ListScopeImpl) scope).addHandler(count, key, contentType, itemContent);
    }
}
