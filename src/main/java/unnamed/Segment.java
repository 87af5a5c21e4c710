/*
 * Describes a fixed time span with a speed divisor; equality and hashing use all three values.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final int speedDivisor;
    public final long startTimeMs;
    public final long endTimeMs;

    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Rejects empty or reversed spans: start 100 with end 100 fails, while 100 to 101 passes.
        Assertions2.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-Segment argument returns false rather than throwing.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Segment segment = (Segment) obj;
        return this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, boxing them for Objects.hash.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    public final String toString() {
        String deviceInfo = MathUtils.DEVICE_INFO;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
