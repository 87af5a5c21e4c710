// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (renamed).
package unnamed;

public final class CollectionUtils {
    public static Object firstOrNull(Iterable<?> items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
