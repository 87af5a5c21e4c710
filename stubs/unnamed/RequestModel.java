// Stand-in for a frame wait's timeout (renamed RequestModel): the failure a waiter is resumed with.
package unnamed;

public class RequestModel extends RuntimeException {
    public RequestModel(long millis) {
        super("Timed out after " + millis + " ms");
    }
}
