// Stand-in for kotlin.sequences.Sequence<Int> over 0 until size (obfuscated IterableSequence), the IntRange 0..size-1.
package unnamed;

public final class IterableSequence extends RangeBase implements Iterable<Integer> {
    final int size;

    IterableSequence(int size) {
        super(0, size - 1);
        this.size = size;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new SequenceIterator(size);
    }
}
