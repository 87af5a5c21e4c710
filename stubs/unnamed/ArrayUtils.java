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

    public static byte[] copyOfRange(byte[] items, int from, int to) { return java.util.Arrays.copyOfRange(items, from, to); }

    /** ArraysKt.copyInto$default(src, dest, destOffset, startIndex, endIndex, mask): mask 14 copies all of src to dest's start. */
    public static Object[] copyInto(int destOffset, int startIndex, int defaults, Object[] src, Object[] dest) {
        int end = (defaults & 8) != 0 ? src.length : defaults;
        System.arraycopy(src, startIndex, dest, destOffset, end - startIndex);
        return dest;
    }
}
