// Stand-in for androidx.collection.MutableScatterMap (renamed IndexedMap): keys and values in slots; metadata holds one
// control byte per slot, eight to a word (below 128 used, 0x80 empty), and a last word past the slots.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class IndexedMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;

    public IndexedMap(int capacity) {
        allocate(capacity);
    }

    private void allocate(int wanted) {
        int groups = Math.max(1, (wanted + 8) / 8);
        capacity = groups * 8 - 1;
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(255L << shift)) | (control << shift);
    }

    /**
     * Finds a key by scanning every slot in order and comparing with equals. The library probes
     * from the key's hash instead.
     */
    private int find(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (used(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or the complement of a newly taken slot where the caller stores key and value. */
    public int indexOf(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (slot = 0; slot < capacity; slot++) {
            if (!used(slot)) {
                // The control byte is set to 0, where the library stores bits of the key's hash.
                mark(slot, 0);
                size++;
                return ~slot;
            }
        }
        Map<Object, Object> entries = entries();
        allocate(capacity * 2 + 1);
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        return indexOf(key);
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(Object key, Object value) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        // The slot is marked empty (0x80), where the library marks it deleted.
        mark(slot, 0x80);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return value;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private Map<Object, Object> entries() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int slot = 0; slot < capacity; slot++) {
            if (used(slot)) {
                entries.put(keys[slot], values[slot]);
            }
        }
        return entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedMap && entries().equals(((IndexedMap) other).entries());
    }

    @Override
    public int hashCode() {
        return entries().hashCode();
    }

    @Override
    public String toString() {
        return entries().toString();
    }
}
