// Stand-in for kotlin.ranges.IntRange as a lazy list's visible range (renamed IndexRange).
package unnamed;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
