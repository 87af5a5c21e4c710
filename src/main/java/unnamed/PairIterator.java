/*
 * Iterates a flat array two slots at a time, wrapping each adjacent pair together with the
 * transform.
 */
package unnamed;

public final class PairIterator extends PersistentIteratorBase {
    public final PairTransform transform;

    public PairIterator(PairTransform pairTransform) {
        super(0);
        this.transform = pairTransform;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // Each call consumes slots i and i + 1, so the index advances by 2.
        this.index = i + 2;
        return new TransformedPair(this.transform, this.array[i], this.array[i + 1]);
    }
}
