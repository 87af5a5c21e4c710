/*
 * Places content along one axis from a bias, mirroring the bias for layouts that are not
 * left-to-right; equality and hashing follow the bias value.
 */
package unnamed;

public final class HorizontalBias implements AlignmentStrategy {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int a(int space, int start, LayoutDirection layoutDirection) {
      float resolvedBias = this.bias;
      if (layoutDirection != LayoutDirection.Ltr) {
         resolvedBias *= -1.0F;
      }

      // The offset is half of (start - space) scaled by 1 + bias; with space 100, start 300 and
      // bias 0.5 in Ltr this gives 100 × 1.5 = 150, while in Rtl the bias becomes -0.5 and gives
      // 50.
      return Math.round((start - space) / 2.0F * (1.0F + resolvedBias));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HorizontalBias)
            ? false
            : Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
