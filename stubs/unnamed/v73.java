// Stand-in for kotlin.ranges.IntRange (obfuscated v73): IntRange whose iterator is a w73.
package unnamed;

public final class v73 extends IntRange {
    public v73(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new w73(first, last, step);
    }
}
