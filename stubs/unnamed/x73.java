// Stand-in for kotlin.ranges.IntRange (obfuscated x73): an index range (NearestRangeKeyIndexMap's, AppFonts' weights).
package unnamed;

public final class x73 {
    public final int first;
    public final int last;

    public x73(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** IntRange(first, last) as R8 left its IntProgression constructor (step 1). */
    public x73(int first, int last, int step) {
        this(first, last);
    }
}
