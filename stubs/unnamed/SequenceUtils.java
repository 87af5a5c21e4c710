// Stand-in for kotlin.sequences.SequencesKt (renamed SequenceUtils): toList.
package unnamed;

public final class SequenceUtils {
    public static java.util.List<Object> toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
