// Stand-in for com.google.protobuf.InvalidProtocolBufferException (renamed InvalidMessageException): another name for it.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public InvalidMessageException(IOException cause) {
        super(cause);
    }

    @Override
    public InvalidMessageException setUnfinishedMessage(Object message) {
        super.setUnfinishedMessage(message);
        return this;
    }
}
