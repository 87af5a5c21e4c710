// Stand-in for com.google.protobuf.InvalidProtocolBufferException (obfuscated la3): another name for it.
package unnamed;

import java.io.IOException;

public class la3 extends InvalidProtocolBufferException {
    public la3(String message) {
        super(message);
    }

    public la3(IOException cause) {
        super(cause);
    }

    @Override
    public la3 setUnfinishedMessage(Object message) {
        super.setUnfinishedMessage(message);
        return this;
    }
}
