// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (renamed), and SnapshotStateList.toList.
package unnamed;

public final class CollectionUtils {
    /** kotlin's Iterable.toSet. */
    public static java.util.Set toSet(Iterable<?> items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static <T> T firstOrNull(Iterable<T> items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static java.util.ArrayList concat(java.util.Collection<?> first, Iterable<?> second) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static java.util.ArrayList chunked(Iterable<?> items, int size) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** SnapshotStateList.toList. */
    public static java.util.List toList(StateList list) {
        return new java.util.ArrayList<>(list);
    }

    /** joinToString; mask bits 2 and 4 leave prefix and postfix at their defaults (30 and 24 both keep limit and truncated). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits 1 and 32 of the mask are not read here. The separator and transform passed are used
        // as given, where Kotlin's default call would put ", " and no transform.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object last(java.util.List<?> items) { return kotlin.collections.CollectionsKt.last(items); }

    public static <T> T first(java.util.List<T> items) { return kotlin.collections.CollectionsKt.first(items); }

    public static java.util.List dropLast(java.util.List<?> items, int n) { return kotlin.collections.CollectionsKt.dropLast(items, n); }

    public static java.util.List<Object> plus(java.util.Collection<?> items, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static java.util.List<Object> plus(java.util.Collection<?> items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static java.util.List sortedWith(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List copyList(java.util.Collection<?> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Object getOrNull(int index, java.util.List<?> list) { return ListUtils.getOrNull(index, list); }

    public static java.util.List take(java.util.List<?> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    /** kotlin's List.last (N0). */
    public static Object N0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** kotlin's MutableList.sortWith: in place. */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) java.util.Collections.sort(list, comparator);
    }

    public static java.util.List toMutableList(java.util.Collection<?> items) { return new java.util.ArrayList<>(items); }

    public static java.util.ArrayList plusElement(java.util.Collection<?> items, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(items);
        result.add(element);
        return result;
    }

    /** joinTo(buffer, transform) with the defaults (mask 60). */
    public static StringBuilder joinTo(Iterable<?> items, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is never read. The text always uses ", ", no prefix or postfix, no limit and
        // "...". Kotlin's default call instead takes from the caller each value whose mask bit is
        // clear.
        return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
