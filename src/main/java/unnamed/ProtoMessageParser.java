/*
 * Parses a ParsedMessage by merging the stream into a new builder. Every failure path rethrows an
 * InvalidProtocolBufferException carrying the partially built message, and success returns
 * buildPartial, which skips the required-field check.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ParsedMessage.Builder builderNewBuilder = ParsedMessage.newBuilder();
        try {
            builderNewBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builderNewBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped, so callers only ever see one exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builderNewBuilder.buildPartial());
        }
        return builderNewBuilder.buildPartial();
    }
}
