/*
 * Stores under one key either a single value or a ValueList of several values, and the static
 * helpers read and shrink that structure. removeLast pops values stored under the null key and
 * collapses the list back to a plain value once only one remains. collectValues flattens every
 * entry of a map into a single list. Equality and hashing delegate entirely to the wrapped map.
 */
package unnamed;

/**
 * {@link IndexedMap} wrapper that allows to store multiple values assigned to a key.
 */
public final class MultiValueMap {
    public final IndexedMap map;

    public MultiValueMap(IndexedMap map) {
        this.map = map;
    }

    /**
     * Works only on the null key. With [a, b, c] stored it returns c and leaves [a, b]. Called
     * again, it returns b and stores a directly in place of the list. A non-list value is removed
     * and returned, and an absent key yields null.
     */
    public static final Object removeLast(IndexedMap indexedMap) {
        Object obj = indexedMap.get(null);
        if (obj == null) {
            return null;
        }
        if (obj instanceof ValueList) {
            ValueList valueList = (ValueList) obj;
            if (valueList.isEmpty()) {
                Logger3.warn("List is empty.");
                return null;
            }
            int index = valueList.size - 1;
            Object t = valueList.get(index);
            valueList.removeAt(index);
            // Calling getClass() throws NullPointerException if the popped element is null.
            t.getClass();
            if (valueList.isEmpty()) {
                indexedMap.remove(null);
            }
            if (valueList.size == 1) {
                indexedMap.put(null, valueList.getOnly());
            }

            return t;
        }

        indexedMap.remove(null);
        return obj;
    }

    public static final ValueList collectValues(IndexedMap indexedMap) {
        // An empty map returns the shared empty list rather than a new one.
        if (indexedMap.isEmpty()) {
            return Collections2.EMPTY_LIST;
        }
        ValueList valueList = new ValueList();
        Object[] objArr = indexedMap.values;
        long[] jArr = indexedMap.metadata;
        int lastGroup = jArr.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Each metadata word holds eight slot control bytes; a byte below 128 marks a used slot.
            while (true) {
                long word = jArr[group];
                // Skips a whole word when the mask test on its control bytes shows that every slot
                // in it is empty or deleted.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group except the last scans 8 slots. For the last group, group -
                    // lastGroup is 0, ~0 shifted right by 31 gives 1, so only 7 slots are scanned
                    // and the loop then returns.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            Object obj = objArr[(group << 3) + slot];
                            // Values stored as lists are flattened into the result, while single
                            // values are appended as they are.
                            if (obj instanceof ValueList) {
                                valueList.addAll((ValueList) obj);
                            } else {
                                valueList.add(obj);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return valueList;
                    }
                }
                if (group == lastGroup) {
                    return valueList;
                }
                group++;
            }
        }
        return valueList;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MultiValueMap) {
            MultiValueMap multiValueMap = (MultiValueMap) other;
            IndexedMap indexedMap = multiValueMap.map;
            if (this.map.equals(indexedMap)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }

}
