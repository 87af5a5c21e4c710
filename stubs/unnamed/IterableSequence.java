// Stand-in for kotlin.sequences.Sequence<Int> over 0 until size (obfuscated IterableSequence).
package unnamed;

public final class IterableSequence implements Iterable<Integer> {
    final int size;

    IterableSequence(int size) {
        this.size = size;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new SequenceIterator(size);
    }
}
