// Stand-in for kotlin.ranges.IntProgression (renamed): first, last and step; its iterator.
package unnamed;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() { return new IntProgressionIterator(first, last, step); }
}
