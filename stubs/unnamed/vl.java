// Stand-in for kotlin.collections.ArraysKt (renamed vl).
package unnamed;

import java.util.List;

public final class vl {
    /** asList. */
    public static <T> List<T> G0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
