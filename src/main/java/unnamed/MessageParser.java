/*
 * Parses one ParsedMessage from coded input by merging it into a fresh builder, and returns the
 * partial build even when required fields are unset.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser extends ParserBase {
   @Override
   public final Object parsePartialFrom(CodedInput input, ExtensionRegistryHandle extensions) throws ProtocolParseException {
      ParsedMessage.Builder builder = ParsedMessage.newBuilder();

      try {
         if (false) {
            throw (ProtocolParseException) null;
         }

         builder.mergeFrom(input, extensions);
      } catch (ProtocolParseException e) {
         // Every failure path rethrows as a ProtocolParseException that carries whatever the
         // builder had merged so far, so callers can inspect the partial message.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (MissingFieldsException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new ProtocolParseException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
