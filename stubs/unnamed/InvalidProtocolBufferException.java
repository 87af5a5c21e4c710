// Stand-in for com.google.protobuf.InvalidProtocolBufferException (named so): carries the message read so far.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Object message) {
        unfinishedMessage = message;
        return this;
    }

    /** The IOException this one wraps, or itself. */
    public IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
