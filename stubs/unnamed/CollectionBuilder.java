// Stand-in for Guava's ImmutableCollection.Builder (renamed CollectionBuilder): ImmutableListBuilder's.
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder addAll(Iterable<?> items);
}
