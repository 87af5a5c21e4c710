/*
 * Wraps a map of named entries as an immutable value with map-based equality and hashing.
 * Iteration turns each key into a CacheEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, Iterable2 {
    /**
     * A shared instance backed by EmptyMap, so it iterates nothing.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMap.INSTANCE);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Parameters) {
            return Equality.areEqual(this.entries, ((Parameters) obj).entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Iteration succeeds only when every value is null, giving one CacheEntry(key, null) per
        // key in the map's order. At the first non-null value, IllegalStateHelper.fail runs and
        // null is returned instead of an iterator.
        Map map = this.entries;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            if (entry.getValue() == null) {
                arrayList.add(new CacheEntry(str, null));
                continue;
            }
            IllegalStateHelper.fail();
            return null;
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
