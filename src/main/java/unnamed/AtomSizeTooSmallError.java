/*
 * Describes an atom whose size is below a minimum header size and prints it as text. The kind
 * field picks the form: 0 comes from the three-argument constructor, which sets every field, and 1
 * from the no-argument one, which prints as the default Object text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AtomSizeTooSmallError implements Describable {

   public final int kind;
   public int type;
   public long size;
   public int minHeaderSize;


   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
         StringBuilder builder = new StringBuilder("AtomSizeTooSmall{type=");
         int atomType = this.type;
         // reading the field makes sure its class is initialized
         String description = PlatformInfo.description;
         // The int type is turned into bytes and read as US-ASCII, so it prints as characters
         // rather than as a number.
         builder.append((new String(CoroutineLauncher.toBytes(atomType), StandardCharsets.US_ASCII)));
         builder.append(", size=");
         builder.append(this.size);
         builder.append(", minHeaderSize=");
         builder.append(this.minHeaderSize);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   public AtomSizeTooSmallError(long size, int type, int minHeaderSize) {
      this.kind = 0;
      this.type = type;
      this.size = size;
      this.minHeaderSize = minHeaderSize;
   }

   public AtomSizeTooSmallError() {
      this.kind = 1;
   }
}
