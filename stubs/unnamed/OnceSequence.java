// Stand-in for kotlin.sequences.ConstrainedOnceSequence (renamed OnceSequence): iterable once.
package unnamed;

/**
 * Because the source is wrapped with constrainOnce, a second call to iterator throws
 * IllegalStateException.
 */
public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;

    public OnceSequence(kotlin.sequences.Sequence<Object> source) {
        this.source = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return source.iterator();
    }
}
