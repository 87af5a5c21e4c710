// Stand-in for the Kotlin sequences R8 merged into one class (renamed TransformSequence): kind 3 is
// TransformingSequence (map), kind 0 DistinctSequence (distinctBy the selector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;
    private final Function1<Object, Object> transform;
    private final int kind;

    @SuppressWarnings("unchecked")
    public TransformSequence(kotlin.sequences.Sequence<?> source, Object transform, int kind) {
        this.source = (kotlin.sequences.Sequence<Object>) source;
        this.transform = (Function1<Object, Object>) transform;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (kind == 0 ? kotlin.sequences.SequencesKt.distinctBy(source, transform)
                : kotlin.sequences.SequencesKt.map(source, transform)).iterator();
    }
}
