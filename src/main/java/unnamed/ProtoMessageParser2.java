/*
 * Parses a ce6.b message from a coded stream with a fresh builder. Every failure, whether a
 * protocol error, an uninitialized message or a raw IOException, is rethrown as
 * InvalidProtocolBufferException carrying the partially built message; success returns
 * buildPartial, so no initialization check runs here.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        final ce6.b.a self = ce6.b.newBuilder();
        try {
            self.mergeFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(self.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(self.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(self.buildPartial());
        }
        return self.buildPartial();
    }
}
