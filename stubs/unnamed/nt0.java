// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated nt0.q0).
package unnamed;

import java.util.Collection;

public final class nt0 {
    public static int q0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
