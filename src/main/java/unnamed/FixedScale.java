package unnamed;

public final class FixedScale implements Scale {
   // Packs the same factor into the upper and lower halves of the result
   @Override
   public final long calculateScaleFactor(long srcSize, long dstSize) {
      // Both halves carry the bits of 1.0F, so the sizes passed in never change the result.
      return (long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 4294967295L;
   }

   @Override
   public final boolean equals(Object other) {
      // Every FixedScale equals every other, since the factor is constant.
      return this == other || other instanceof FixedScale && Float.compare(1.0F, 1.0F) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
