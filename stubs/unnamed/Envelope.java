// Stand-in for Play services' MessengerIpcClient request (renamed Envelope): the task its answer completes.
package unnamed;

public class Envelope {
    public final Completion completion = new Completion();

    /** TaskCompletionSource: the request's task. */
    public static final class Completion {
        public final Pending task = new Pending();
    }
}
