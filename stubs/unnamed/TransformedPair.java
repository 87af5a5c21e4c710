// Stand-in for the pair a PairIterator yields (named TransformedPair): its transform, key and value.
package unnamed;

public final class TransformedPair {
    public final PairTransform transform;
    public final Object key;
    public final Object value;

    public TransformedPair(PairTransform transform, Object key, Object value) {
        this.transform = transform;
        this.key = key;
        this.value = value;
    }
}
