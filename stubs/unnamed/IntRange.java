// Stand-in for kotlin.ranges.IntRange (renamed): a progression of step 1.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        this(first, last, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
