// Stand-in for kotlin.collections.CollectionsKt (obfuscated mt0).
package unnamed;

public final class mt0 {
    /** contains. */
    public static <T> boolean z0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
