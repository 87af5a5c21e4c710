/*
 * A `LinkedHashMap` that drops its eldest entry once the size passes a bound chosen by `variant`.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    public final int variant;

    public LruMap(int variant) {
        // Variant 1 keeps insertion order with capacity 16; every other variant keeps access order
        // with capacity 64, which makes eviction least-recently-used.
        super(variant == 1 ? 16 : 64, 0.75f, variant != 1);
        this.variant = variant;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Variant 0 allows 32 entries, so adding a 33rd drops the eldest; every other variant
        // allows 100.
        switch (variant) {
            case 0:
                return super.size() > 32;
            default:
                return super.size() > 100;
        }
    }
}
