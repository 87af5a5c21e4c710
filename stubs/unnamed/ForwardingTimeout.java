// Stand-in for okio.ForwardingTimeout: a timeout whose delegate can be swapped out.
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
