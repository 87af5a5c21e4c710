// Stand-in for com.google.protobuf.UninitializedMessageException (obfuscated f07): another name for it.
package unnamed;

public class f07 extends UninitializedMessageException {
    public f07(String message) {
        super(message);
    }

    @Override
    public la3 asInvalidProtocolBufferException() {
        return new la3(getMessage());
    }
}
