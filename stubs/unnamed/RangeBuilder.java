// Stand-in for a range set's builder (renamed RangeBuilder): the span of the numbers and ranges added, as
// build().bounds.toRange().
package unnamed;

import android.util.Range;

public final class RangeBuilder {
    public final RangeBuilder bounds = this;
    private Integer lower;
    private Integer upper;

    @SuppressWarnings("unchecked")
    public void add(Object value) {
        Range<Integer> r = value instanceof Range ? (Range<Integer>) value : new Range<>(((Number) value).intValue(), ((Number) value).intValue());
        lower = lower == null || r.getLower() < lower ? r.getLower() : lower;
        upper = upper == null || r.getUpper() > upper ? r.getUpper() : upper;
    }

    public RangeBuilder build() {
        return this;
    }

    public Range<Integer> toRange() {
        return new Range<>(lower, upper);
    }
}
