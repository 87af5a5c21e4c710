// Stand-in for com.google.protobuf.UninitializedMessageException (renamed InvalidWireException): another name for it.
package unnamed;

public class InvalidWireException extends UninitializedMessageException {
    public InvalidWireException(String message) {
        super(message);
    }

    @Override
    public InvalidMessageException asInvalidProtocolBufferException() {
        return new InvalidMessageException(getMessage());
    }
}
