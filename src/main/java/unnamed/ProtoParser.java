/*
 * Parses a Target.Entry from a stream. Every failure carries the partly built message: la3 passes
 * through, f07 is converted, and IOException is wrapped.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser extends r1 {
   @Override
   public final Object parsePartialFrom(zs0 input, d22 extensionRegistry) throws la3 {
      Target.Entry.Builder builder = Target.Entry.newBuilder();

      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (la3 e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (f07 e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new la3(e).setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial is used, so this parser does not check required fields.
      return builder.buildPartial();
   }
}
