/*
 * Parses a ParsedMessage from coded input. On a parse, wire or I/O failure, it attaches whatever
 * was merged so far to the thrown InvalidMessageException, converting wire and I/O errors to that
 * type first; on success it returns the partial build.
 */
package unnamed;

import java.io.IOException;

public final class PartialMessageParser2 extends ParserBase {
  @Override
  public final Object parsePartialFrom(CodedInput input, ExtensionRegistryHandle registry) throws InvalidMessageException {
    ParsedMessage.Builder builder = ParsedMessage.newBuilder();
    try {
      builder.mergeFrom(input, registry);
    } catch (InvalidMessageException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (InvalidWireException e2) {
      throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e3) {
      throw new InvalidMessageException(e3).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
