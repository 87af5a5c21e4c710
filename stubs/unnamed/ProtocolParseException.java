// Stand-in for com.google.protobuf.InvalidProtocolBufferException (renamed ProtocolParseException): another name for it.
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends InvalidMessageException {
    public ProtocolParseException(String message) {
        super(message);
    }

    public ProtocolParseException(IOException cause) {
        super(cause);
    }

    @Override
    public ProtocolParseException setUnfinishedMessage(Object message) {
        super.setUnfinishedMessage(message);
        return this;
    }
}
