/*
 * Immutable pair of packed-unit indents, one for the first line and one for all later lines.
 * Equality compares both through PackedUnits.a, and ZERO builds both values from DpHelper.o(0).
 */
package unnamed;

public final class TextIndent {
   public static final TextIndent ZERO;
   public final long firstLine;
   public final long restLine;

   static {
      long zero = DpHelper.o(0);
      ZERO = new TextIndent(zero, DpHelper.o(0));
   }

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         if (!PackedUnits.a(this.firstLine, indent.firstLine)) {
            return false;
         } else if (!PackedUnits.a(this.restLine, indent.restLine)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is firstLine times 31 plus restLine, so swapping the two indents usually changes
      // it.
      return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
   }

   @Override
   public final String toString() {
      // Output has the form TextIndent(firstLine=..., restLine=...), with each value formatted by
      // PackedUnits.d.
      String firstLineText = PackedUnits.d(this.firstLine);
      String restLineText = PackedUnits.d(this.restLine);
      return HashUtils.j("TextIndent(firstLine=", firstLineText, ", restLine=", restLineText, ")");
   }
}
