// Stand-in for kotlin.sequences.SequencesKt (renamed SequenceUtils): toList, generateSequence, toCollection.
package unnamed;

public final class SequenceUtils {
    public static java.util.List<Object> toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /**
     * Always fills a new ArrayList, where Kotlin's toCollection fills a collection the caller
     * gives.
     */
    public static java.util.Collection<Object> collect(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toCollection(sequence, new java.util.ArrayList<>());
    }
}
