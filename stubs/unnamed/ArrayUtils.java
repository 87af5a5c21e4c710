// Stand-in for kotlin.collections.ArraysKt.toSet (renamed).
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    /** kotlin's ArraysKt.contains. */
    public static <T> boolean contains(T[] items, T item) { return kotlin.collections.ArraysKt.contains(items, item); }

    public static <T> Set<T> toSet(T[] items) { return kotlin.collections.ArraysKt.toSet(items); }

    /** joinToString$default(array, prefix, postfix, transform, defaults): separator ", ", no limit. */
    public static String joinToString(Object[] items, String prefix, String postfix, Callback transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", prefix, postfix, -1, "...", item -> (CharSequence) transform.invoke(item));
    }

    public static <T> java.util.List<T> toList(T[] items) { return kotlin.collections.ArraysKt.toList(items); }

    /** kotlin's ArraysKt.getOrNull. */
    public static <T> T elementAt(T[] items, int index) {
        return kotlin.collections.ArraysKt.getOrNull(items, index);
    }
}
