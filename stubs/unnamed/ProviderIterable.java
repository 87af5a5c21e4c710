// Stand-in for kotlin.sequences.ConstrainedOnceSequence (named ProviderIterable): SequencesKt.constrainOnce does the work.
package unnamed;

import java.util.Iterator;

public final class ProviderIterable implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> once;

    public ProviderIterable(kotlin.sequences.Sequence<Object> sequence) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
