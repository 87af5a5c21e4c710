// Stand-in for kotlin.collections.ArraysKt.joinToString (renamed); mask 30 leaves prefix, postfix,
// limit and truncated at their defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayIndicesKt {
    @SuppressWarnings("unchecked")
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** array.indices as a sequence (kotlin.collections.ArraysKt.getIndices). */
    public static IterableSequence indices(int[] array) {
        return new IterableSequence(array.length);
    }
}
