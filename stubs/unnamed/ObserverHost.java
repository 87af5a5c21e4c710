// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ObserverHost): items(count, key, contentType, itemContent).
package unnamed;

public interface ObserverHost {
    void addHandler(int count, Object key, Object contentType, Object itemContent);
}
