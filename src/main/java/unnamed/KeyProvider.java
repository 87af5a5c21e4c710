package unnamed;

import kotlin.jvm.functions.Function1;

/** Small lambdas of one argument, by variant; 19 and 20 (the location picker's lists): an item is its own key. */
public class KeyProvider implements Function1<Object, Object> {
    public final int variant;

    public KeyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        // 17 and 18 (PersistentMapNode's toString): the next node of the chain, and an entry's text.
        if (variant == 17) {
            return item instanceof PersistentMapNode ? ((PersistentMapNode) item).next : null;
        }
        if (variant == 18) {
            return ((PersistentMapNode) item).key + "=" + ((PersistentMapNode) item).value;
        }
        if (variant != 19 && variant != 20) {
            throw new UnsupportedOperationException("KeyProvider " + variant);
        }
        return item;
    }
}
