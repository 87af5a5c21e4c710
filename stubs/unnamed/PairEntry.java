// Stand-in for the entry a PairMapIterator yields (named PairEntry): its map, key and value.
package unnamed;

public final class PairEntry {
    public final PairMapFunction map;
    public final Object key;
    public final Object value;

    public PairEntry(PairMapFunction map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }
}
