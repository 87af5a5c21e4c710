// Stand-in for com.google.protobuf.UninitializedMessageException (renamed MissingFieldsException): another name for it.
package unnamed;

public class MissingFieldsException extends UninitializedMessageException {
    public MissingFieldsException(String message) {
        super(message);
    }

    @Override
    public ProtocolParseException asInvalidProtocolBufferException() {
        return new ProtocolParseException(getMessage());
    }
}
