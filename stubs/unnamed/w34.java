// Stand-in for kotlin.collections.MapsKt (obfuscated w34): e0 mapCapacity, o0 toMap of pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class w34 {
    public static int e0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map o0(List pairs) {
        Map map = new LinkedHashMap();
        for (Object o : pairs) map.put(((ww4) o).X, ((ww4) o).Y);
        return map;
    }
}
