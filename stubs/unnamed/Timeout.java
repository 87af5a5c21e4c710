// Stand-in for okio.Timeout (renamed): no deadline.
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public Timeout() {
    }

    /** A timeout of the given length (TransportHelper.createTasks: 0). */
    public Timeout(long millis) {
    }

    public Timeout clearDeadline() {
        return this;
    }

    public Timeout clearTimeout() {
        return this;
    }
}
