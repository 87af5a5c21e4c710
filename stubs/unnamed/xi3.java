// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated xi3): b composes item index.
package unnamed;

public interface xi3 {
    void b(int index, Object key, hy0 composer, int changed);
}
