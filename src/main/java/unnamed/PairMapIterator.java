/*
 * Walks a flat items array two slots at a time and wraps each adjacent key and value, together
 * with the map, in a new entry.
 */
package unnamed;

public final class PairMapIterator extends ArrayIteratorBase {
    public final PairMapFunction map;

    public PairMapIterator(PairMapFunction map) {
        super(1);
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object key = this.items[i];
        Object value = this.items[i + 1];
        return new PairEntry(this.map, key, value);
    }
}
