/*
 * Holds a start time, a started flag and the last timestamp. The no-argument constructor marks
 * lastTimestamp as Long.MIN_VALUE, and snapshot wraps this tracker in a KeyMarker.
 */
package unnamed;

public final class TimestampTracker {
    public long startTime;
    public boolean started;
    public long lastTimestamp;

    public TimestampTracker() {
        lastTimestamp = Long.MIN_VALUE;
    }

    public final KeyMarker snapshot() {
        return new KeyMarker(this);
    }

    // Leaves every field at its zero value
    public TimestampTracker(int ignored) {}
}
