/*
 * Holds the result of one photo encoding run as a value: the mode, an optional quality, the number
 * of attempts and the elapsed milliseconds. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEncodingStats {
    public final String mode;
    public final long elapsedMs;
    public final int attempts;
    /**
     * May be null; equals and hashCode treat null as an ordinary value.
     */
    public final Integer quality;

    public PhotoEncodingStats(String mode, Integer quality, int attempts, long elapsedMs) {
        this.mode = mode;
        this.quality = quality;
        this.attempts = attempts;
        this.elapsedMs = elapsedMs;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoEncodingStats)) return false;
        PhotoEncodingStats that = (PhotoEncodingStats) o;
        return this.mode.equals(that.mode) && Intrinsics.areEqual(this.quality, that.quality)
                && this.attempts == that.attempts && this.elapsedMs == that.elapsedMs;
    }

    public int hashCode() {
        int result = mode.hashCode() * 31;
        result = (result + (quality == null ? 0 : quality.hashCode())) * 31;
        // attempts is folded in through mixHash, and elapsedMs is added last.
        result = CodeHelpers.mixHash(attempts, result, 31);
        return Long.hashCode(elapsedMs) + result;
    }

    public String toString() {
        return "PhotoEncodingStats(mode=" + mode + ", quality=" + quality + ", attempts=" + attempts + ", elapsedMs=" + elapsedMs + ")";
    }
}
