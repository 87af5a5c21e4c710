/*
 * Parses a ProtoMessage through a fresh builder. On failure, it attaches whatever the builder
 * holds so far to the thrown la3.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageParser extends r1 {
    @Override
    public final Object parsePartialFrom(zs0 input, d22 registry) throws la3 {
        ProtoMessage.Builder builder = ProtoMessage.newBuilder();
        try {
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        } catch (la3 e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (f07 e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new la3(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
