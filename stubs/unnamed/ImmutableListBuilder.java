// Stand-in for Guava's ImmutableList.Builder (VariantHolder's ListBuilder, retyped): hands on to Guava's.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableListBuilder extends CollectionBuilder {
    public final ImmutableList.Builder<Object> builder;

    public ImmutableListBuilder(int expectedSize) {
        builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    @Override
    public CollectionBuilder addAll(Iterable<?> items) {
        builder.addAll(items);
        return this;
    }
}
