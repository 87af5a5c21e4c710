// Stand-in for com.google.protobuf.AbstractMessage (named so): its builders' exception for a message missing fields.
package unnamed;

public abstract class AbstractMessage {
    public abstract static class Builder {
        public static UninitializedMessageException newUninitializedMessageException(GeneratedMessage message) {
            return new UninitializedMessageException("Message missing required fields: " + message.getClass().getSimpleName());
        }
    }
}
