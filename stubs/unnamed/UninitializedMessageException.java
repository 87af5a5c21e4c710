// Stand-in for com.google.protobuf.UninitializedMessageException (named so): a message missing required fields.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
