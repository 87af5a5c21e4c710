/*
 * An immutable rectangle of four float edges, with value equality, hashing and readable text.
 * Equality compares each edge through Dimens.isEqual, and hashCode combines the edges in the order
 * left, top, right, bottom with multiplier 31.
 */
package unnamed;

public final class DpRect {

   public final float left;
   public final float top;
   public final float right;
   public final float bottom;


   public DpRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DpRect) {
            DpRect rect = (DpRect)other;
            // All four edges must match; any other type, or null, falls through to false.
            if(Dimens.isEqual(this.left, rect.left) && Dimens.isEqual(this.top, rect.top) && Dimens.isEqual(this.right, rect.right) && Dimens.isEqual(this.bottom, rect.bottom)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from left's hash times 31, folds in top and then right through
      // TypedIntArrayT.hashFold with 31, and adds bottom's hash last.
      return Float.hashCode(this.bottom) + TypedIntArrayT.hashFold(this.right, TypedIntArrayT.hashFold(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // Each edge is formatted by Dimens.format before joining, giving text of the form
      // DpRect(left=..., top=..., right=..., bottom=...).
      String leftText = Dimens.format(this.left);
      String topText = Dimens.format(this.top);
      String rightText = Dimens.format(this.right);
      String bottomText = Dimens.format(this.bottom);
      StringBuilder builder = new StringBuilder("DpRect(left=");
      builder.append(leftText);
      builder.append(", top=");
      builder.append(topText);
      builder.append(", right=");
      builder.append(rightText);
      builder.append(", bottom=");
      builder.append(bottomText);
      builder.append(")");
      return builder.toString();
   }
}
