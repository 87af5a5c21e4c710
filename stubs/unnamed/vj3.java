// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated vj3): implemented by ComposerScope; X is
// items(count, key, contentType, itemContent).
package unnamed;

public interface vj3 {
    void X(int count, Object key, Object contentType, Object itemContent);
}
