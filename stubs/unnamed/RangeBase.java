// Stand-in for kotlin.ranges.IntProgression (renamed RangeBase): first and last as start and end.
package unnamed;

public abstract class RangeBase {
    public final int start;
    public final int end;

    protected RangeBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
