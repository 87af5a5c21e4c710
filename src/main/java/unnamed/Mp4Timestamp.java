/*
 * Immutable holder of a creation time, modification time and timescale, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

/**
 * Mp4 timestamp metadata.
 */
public final class Mp4Timestamp implements Metadata {

    /** The creation time. */
    public final long creationTime;

    /** The modification time. */
    public final long modificationTime;
    /**
     * The two-argument constructor sets this to -1, so two instances built that way with equal
     * times are equal.
     */
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = -1;
    }

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp other = (Mp4Timestamp) obj;
        return this.creationTime == other.creationTime && this.modificationTime == other.modificationTime && this.timescale == other.timescale;
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, matching the fields compared in equals, so equal
        // instances hash alike. The seed 527 and the multiplier 31 carry through each step.
        int result = HashCodes.mix(this.creationTime, 527, 31);
        result = HashCodes.mix(this.modificationTime, result, 31);
        return Long.hashCode(this.timescale) + result;
    }

    @Override
    public String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
