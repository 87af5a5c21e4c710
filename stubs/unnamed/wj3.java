// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated wj3): b composes item index.
package unnamed;

public interface wj3 {
    void b(int index, Object key, hy0 composer, int changed);
}
