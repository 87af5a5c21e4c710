// Stand-in for kotlin.ranges.IntProgression (renamed RangeBase): first and last (also as start and end).
package unnamed;

public abstract class RangeBase {
    public final int start;
    public final int end;
    public final int first;
    public final int last;

    protected RangeBase(int start, int end) {
        this.start = start;
        this.end = end;
        this.first = start;
        this.last = end;
    }
}
