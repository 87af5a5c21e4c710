// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (renamed TimestampTracker): startTime the start ms,
// lastTimestamp the end ms (C.TIME_END_OF_SOURCE until set), started whether the clip starts at a key frame.
package unnamed;

public class TimestampTracker {
    public long startTime;
    public long lastTimestamp = Long.MIN_VALUE;
    public boolean started;

    public TimestampTracker() {
    }

    /** The builder buildUpon starts from. */
    public TimestampTracker(int unused) {
    }
}
