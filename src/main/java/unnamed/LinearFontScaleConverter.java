/*
 * Converts values to and from a linear scale by one font scale factor, with value equality on that
 * factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements ZoomConverter {

   public final float fontScale;


   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float toLinear(float value) {
      // Divides by the scale, so with fontScale 2 the value 24 becomes 12; a zero scale gives
      // infinity, or NaN for a zero value.
      return value / this.fontScale;
   }

   @Override
   public final float fromLinear(float value) {
      return value * this.fontScale;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
         return Float.compare(this.fontScale, converter.fontScale) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public final String toString() {
      return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
   }
}
