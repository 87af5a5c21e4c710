// Stand-in for kotlin.sequences.FilteringSequence (renamed Sequence): the items whose predicate is sendWhen.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;
    private final boolean sendWhen;
    private final Function1<Object, Object> predicate;

    @SuppressWarnings("unchecked")
    public Sequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, Object predicate) {
        this.source = (kotlin.sequences.Sequence<Object>) source;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, Object>) predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (sendWhen ? kotlin.sequences.SequencesKt.filter(source, item -> (Boolean) predicate.invoke(item))
                : kotlin.sequences.SequencesKt.filterNot(source, item -> (Boolean) predicate.invoke(item))).iterator();
    }
}
