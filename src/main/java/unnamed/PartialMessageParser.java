/*
 * Parses a ParsedMessage from a protobuf stream through its builder; when reading fails, whatever
 * was merged so far is attached to the thrown exception as the unfinished message.
 */
package unnamed;

import java.io.IOException;

public final class PartialMessageParser extends AbstractParser {
    /**
     * Returns buildPartial, so required fields are not checked on success. Uninitialized-message
     * and plain IO errors are converted to InvalidProtocolBufferException before the partial
     * message is attached.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ParsedMessage.Builder builder = ParsedMessage.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
