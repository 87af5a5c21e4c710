// Stand-in for kotlin.collections.CollectionsKt.first (renamed Iterables).
package unnamed;

public final class Iterables {
    public static Object firstElement(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
