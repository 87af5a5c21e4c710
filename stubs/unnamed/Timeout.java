// Stand-in for okio.Timeout (renamed): no deadline.
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();
}
