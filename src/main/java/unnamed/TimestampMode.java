/*
 * Two modes for taking timestamps: uptime or real time.
 */
package unnamed;

public enum TimestampMode {
    UPTIME,
    REALTIME;

    TimestampMode() {
    }
}
