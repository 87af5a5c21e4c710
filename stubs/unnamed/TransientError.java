// Stand-in for io.grpc.StatusRuntimeException (renamed TransientError); FirestoreErrors only tests for it.
package unnamed;

public class TransientError extends io.grpc.StatusRuntimeException {
    public TransientError(io.grpc.Status status) {
        super(status);
    }
}
