// Stand-in for a lazy layout prefetch handle (renamed ItemHandle): its registry, key and consumed flag.
package unnamed;

public class ItemHandle {
    public final ItemRegistry registry;
    public final ItemKey key;
    public boolean consumed;

    public ItemHandle(ItemRegistry registry, ItemKey key) {
        this.registry = registry;
        this.key = key;
    }
}
