/*
 * Ordered key-value store keyed by MomentRequest, with a flag that makes writes log a message
 * while it is set. Writes copy byte arrays and sets, so later changes by the caller don't reach
 * stored values. toMap hands out an unmodifiable copy that also copies byte arrays. equals and
 * hashCode compare byte arrays by content and everything else by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Preferences {
    public final LinkedHashMap entries;
    public final MutateFlag mutateFlag;

    public Preferences(LinkedHashMap linkedHashMap, boolean z) {
        this.entries = linkedHashMap;
        this.mutateFlag = new MutateFlag(z);
    }

    public final Map toMap() {
        Set entrySet = this.entries.entrySet();
        // Sizes the copy from the entry count, with a floor of 16.
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entrySet, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            // Byte arrays are copied again here, so callers can't change stored bytes through the
            // returned map.
            EntryPair pair = value instanceof byte[] ? new EntryPair(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new EntryPair(entry.getKey(), entry.getValue());
            Object obj = pair.first;
            Object obj2 = pair.second;
            linkedHashMap.put(obj, obj2);
        }
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void warnIfEditing() {
        // Only logs when the flag is set. The write still goes ahead, and nothing is thrown.
        if (!((AtomicBoolean) this.mutateFlag.flag).get()) {
        } else {
            Logger3.log("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void set(MomentRequest momentRequest, Object obj) {
        momentRequest.getClass();
        put(momentRequest, obj);
    }

    /**
     * A null key throws NullPointerException before anything changes.
     */
    public final void put(MomentRequest momentRequest, Object obj) {
        momentRequest.getClass();
        warnIfEditing();
        Map map = this.entries;
        // A null value removes the key instead of being stored.
        if (obj == null) {
            warnIfEditing();
            map.remove(momentRequest);
        } else if (obj instanceof Set) {
            // Sets are copied into an unmodifiable set, so later edits to the argument don't
            // change the stored value.
            Set set = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) ((Set) obj)));
            set.getClass();
            map.put(momentRequest, set);
        } else if (obj instanceof byte[]) {
            map.put(momentRequest, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        } else {
            map.put(momentRequest, obj);
        }
    }

    /**
     * The mutate flag takes no part in equality.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Preferences)) {
            return false;
        }
        LinkedHashMap linkedHashMap = ((Preferences) obj).entries;
        LinkedHashMap linkedHashMap2 = this.entries;
        // The same map object is equal. Otherwise the sizes must match, and two empty maps are
        // equal.
        if (linkedHashMap == linkedHashMap2) {
            return true;
        }
        if (linkedHashMap.size() != linkedHashMap2.size()) {
            return false;
        }
        if (linkedHashMap.isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object obj2 = linkedHashMap2.get(entry.getKey());
            // A key that is missing from this map gives null here and makes the maps unequal.
            if (obj2 == null) {
                return false;
            }
            Object value = entry.getValue();
            boolean z = value instanceof byte[];
            if (z) {
                if (!(obj2 instanceof byte[])) {
                    return false;
                }
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!Intrinsics.areEqual(value, obj2)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            Object value = entry.getValue();
            // Only values are summed and keys are ignored. Byte arrays hash by content, which
            // keeps this consistent with equals.
            i += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return i;
    }

    public final String toString() {
        // Two entries a and b print as "{\na,\nb\n}", with each entry formatted by EntryFormatter.
        return CollectionUtils.joinToString(this.entries.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.INSTANCE, 24);
    }

    /**
     * Starts with an empty map.
     */
    public Preferences(boolean z) {
        this(new LinkedHashMap(), z);
    }
}
