// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (renamed PrefetchHandle).
package unnamed;

public interface PrefetchHandle {
}
