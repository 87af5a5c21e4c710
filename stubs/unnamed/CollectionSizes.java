// Stand-in for kotlin.collections.CollectionsKt (renamed CollectionSizes): collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
