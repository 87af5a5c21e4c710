// Stand-in for io.grpc.Status (named CallStatus): holds the served Status.
package unnamed;

import io.grpc.Status;

/**
 * Offers only the OK and UNAVAILABLE constants, whereas io.grpc.Status has one constant per code.
 */
public final class CallStatus {
    public static final CallStatus OK = new CallStatus(Status.OK);
    public static final CallStatus UNAVAILABLE = new CallStatus(Status.UNAVAILABLE);

    public final Status status;

    public CallStatus(Status status) {
        this.status = status;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(status.withDescription(description));
    }

    @Override
    public String toString() {
        return status.toString();
    }

    public boolean isOk() {
        return status.isOk();
    }
}
