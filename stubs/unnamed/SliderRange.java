// Stand-in for kotlin.ranges.ClosedFloatingPointRange (renamed SliderRange): a slider's value range.
package unnamed;

public final class SliderRange {
    public final float start;
    public final float end;

    public SliderRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
