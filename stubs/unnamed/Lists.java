// Stand-in for kotlin.collections.CollectionsKt's createListBuilder, build and arrayListOf (renamed Lists).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class Lists {
    public static ItemList newList() {
        return new ItemList();
    }

    public static ItemList build(ItemList builder) {
        // Hands back the same builder; Kotlin's build marks its list read-only.
        return builder;
    }

    public static ArrayList listOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Guava's ImmutableList.asImmutableList(elements, length) (R8 merged here). */
    public static OutputFormatList listOf(Object[] elements, int length) {
        return new OutputFormatList(java.util.Arrays.asList(java.util.Arrays.copyOf(elements, length)));
    }

    /** listOf(element). */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
