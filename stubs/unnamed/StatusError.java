// Stand-in for io.grpc.StatusException (renamed StatusError): how a Listen call that ended with an error status closes its flow.
package unnamed;

public class StatusError extends io.grpc.StatusException {
    public StatusError(io.grpc.Status status, io.grpc.Metadata trailers) {
        super(status, trailers);
    }
}
