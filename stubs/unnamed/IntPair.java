// Stand-in for a pair of ints (named IntPair), IndexedProvider 21's default.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
