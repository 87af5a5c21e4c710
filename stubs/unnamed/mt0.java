// Stand-in for kotlin.collections.CollectionsKt (obfuscated mt0).
package unnamed;

public final class mt0 {
    /** toSet: the elements in order, each once. */
    public static java.util.Set d1(Iterable items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** contains. */
    public static <T> boolean z0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
