// Stand-in for media3's StuckPlayerException (renamed TimeoutCause): the kind of stall and its timeout.
package unnamed;

public final class TimeoutCause extends IllegalStateException {
    public final int type;
    public final int timeoutMs;

    public TimeoutCause(int type, int timeoutMs) {
        super("Player stuck (type " + type + ") for " + timeoutMs + " ms");
        this.type = type;
        this.timeoutMs = timeoutMs;
    }
}
