// Stand-in for com.google.protobuf.Timestamp (obfuscated os6): seconds and nanos.
package unnamed;

public class os6 {
    private final long seconds;
    private final int nanos;

    public os6(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long getSeconds() { return seconds; }

    public int getNanos() { return nanos; }
}
