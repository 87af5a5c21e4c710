// Stand-in for androidx.collection.MutableScatterMap (renamed OrderedMap): a link in the chain IndexedMap <- OrderedMap.
package unnamed;

public class OrderedMap extends IndexedMap {
    public OrderedMap(int capacity) {
        super(capacity);
    }
}
