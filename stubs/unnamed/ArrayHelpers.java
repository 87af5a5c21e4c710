// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed).
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    public static <T> List<T> toList(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
