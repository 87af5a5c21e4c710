/*
 * Immutable pairing of a long timestamp with an `EntryPayload`.
 */
package unnamed;

public final class TimedEntry {
    public final long timestamp;
    public final EntryPayload value;

    public TimedEntry(long j, EntryPayload value) {
        this.timestamp = j;
        this.value = value;
    }
}
