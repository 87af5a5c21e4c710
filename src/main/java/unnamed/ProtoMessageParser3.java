/*
 * Parses a ce6.i message by merging the input into a fresh builder and returns the partially built
 * result. On failure, it throws an la3 that carries whatever was parsed so far as the unfinished
 * message.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageParser3 extends r1 {
    @Override
    public final Object parsePartialFrom(zs0 input, d22 extensionRegistry) throws la3 {
        ce6.i.a builder = ce6.i.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (la3 e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (f07 e) {
            // An f07 is first converted to an la3 through asInvalidProtocolBufferException, and
            // any other IOException is wrapped in a new la3.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new la3(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
