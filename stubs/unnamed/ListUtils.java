// Stand-in for kotlin.collections.CollectionsKt.getOrNull (renamed ListUtils).
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
