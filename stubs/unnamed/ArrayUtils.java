// Stand-in for kotlin.collections.ArraysKt.toSet (renamed).
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    public static <T> Set<T> toSet(T[] items) { return kotlin.collections.ArraysKt.toSet(items); }
}
