// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's handles (renamed ItemRegistry).
package unnamed;

public class ItemRegistry {
    public HandleMap handles;
}
