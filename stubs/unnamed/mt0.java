// Stand-in for kotlin.collections.CollectionsKt (obfuscated mt0).
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class mt0 {
    /** toSet: the elements in order, each once. */
    public static java.util.Set d1(Iterable items) {
        // Unlike Kotlin's toSet, which gives an immutable empty or single-element set for inputs
        // of zero or one element, this stub always returns a new mutable LinkedHashSet.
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

    /** drop(1): the elements after the first. */
    public static <T> List<T> C0(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    /** joinToString(separator, prefix, postfix, limit?, transform) with defaults. */
    public static String M0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // The defaults mask is ignored here: a null separator, prefix or postfix picks the library
        // default, and limit is always -1 with "...".
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) transform : null);
    }

    /** toList (Z0) and toMutableList (b1). */
    public static <T> List<T> Z0(java.util.Collection<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> b1(java.util.Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** firstOrNull(). */
    public static <T> T O0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** intersect. */
    public static java.util.Set J0(Iterable items, java.util.Collection other) {
        return CollectionsKt.intersect(items, other);
    }

    /** toCollection. */
    public static java.util.Collection W0(Iterable items, java.util.Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** chunked(size). */
    public static java.util.List y0(Iterable items, int size) { return kotlin.collections.CollectionsKt.chunked(items, size); }

    /** distinct. */
    public static java.util.List A0(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    /** take(n). */
    public static java.util.List V0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    /** plus(element). */
    public static <T> List<T> R0(java.util.Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** first(). */
    public static <T> T E0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
