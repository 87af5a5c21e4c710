// Stand-in for kotlin.sequences.SequencesKt.toList (named ImmutableLists).
package unnamed;

public final class ImmutableLists {
    public static java.util.List<Object> toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
