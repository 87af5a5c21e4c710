// Stand-in for a snapshot of a TimestampTracker (named KeyMarker).
package unnamed;

public final class KeyMarker {
    public final TimestampTracker tracker;

    public KeyMarker(TimestampTracker tracker) {
        this.tracker = tracker;
    }
}
