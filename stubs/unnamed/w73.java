// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated w73): Z is hasNext, nextInt the next value.
package unnamed;

public final class w73 extends IntProgressionIterator {
    public boolean Z;

    public w73(int first, int last, int step) {
        super(first, last, step);
        Z = hasNext;
    }

    public int nextInt() {
        int value = next();
        Z = hasNext;
        return value;
    }
}
