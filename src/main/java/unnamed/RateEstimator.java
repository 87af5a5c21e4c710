/*
 * Tracks a smoothed ratio of pts change to timestamp change. Each update keeps 0.8 of the previous
 * estimate and adds 0.2 of the new ratio, clamped to the range, whose upper bound is also the
 * starting value.
 */
package unnamed;

import android.util.Range;

public final class RateEstimator {
    public Range range;
    public double smoothedValue = (Double) (range = new Range<>(0.0D, 1.0D)).getUpper();
    // -9223372036854775807L marks an unset value
    public long previousTime = -9223372036854775807L;
    public long previousValue = -9223372036854775807L;

    public final void update(long timestamp, long pts) {
        je4.m(timestamp != -9223372036854775807L);
        je4.m(pts != -9223372036854775807L);
        double value;
        // Without a previous sample, or with a repeated timestamp, the range's upper bound is
        // used. For example, going from (1000, 500) to (2000, 1500) gives 1.0, which becomes 0.5
        // after setRange(2).
        if (this.previousTime != -9223372036854775807L && this.previousValue != -9223372036854775807L && timestamp != this.previousTime) {
            value = (double) (pts - this.previousValue) / (double) (timestamp - this.previousTime);
        } else {
            value = (Double) this.range.getUpper();
        }

        this.smoothedValue = this.smoothedValue * 0.800000011920929D + (Double) this.range.clamp(value) * 0.20000000298023224D;
        this.previousTime = timestamp;
        this.previousValue = pts;
    }

    public final void reset() {
        this.smoothedValue = (Double) this.range.getUpper();
        this.previousTime = -9223372036854775807L;
        this.previousValue = -9223372036854775807L;
    }

    public final void setRange(float maxInputRate) {
        je4.m(maxInputRate > 0.0F);
        // A rate of 4 caps the ratio at 0.25; the reset also discards the previous estimate and
        // sample.
        this.range = new Range<>(0.0D, 1.0D / (double) maxInputRate);
        this.reset();
    }
}
