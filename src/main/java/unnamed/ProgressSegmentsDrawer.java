/*
 * Draw callback that paints a bar as up to five h95.e segments from four progress values: accent
 * spans from first to second and from third to fourth, with base-coloured stretches around them.
 * Each value is read again through getValue at every use, and a gap, taken as a fraction of the
 * width, keeps base stretches clear of the neighbouring spans.
 */
package unnamed;

public final class ProgressSegmentsDrawer implements qh2 {
   public final int style;
   public final float spacing;
   public final wa6 firstProgress;
   public final long baseColor;
   public final wa6 secondProgress;
   public final long accentColor;
   public final wa6 thirdProgress;
   public final wa6 fourthProgress;

   public ProgressSegmentsDrawer(int style, float spacing, z53 firstProgress, long baseColor, z53 secondProgress, long accentColor, z53 thirdProgress, z53 fourthProgress) {
      this.style = style;
      this.spacing = spacing;
      this.firstProgress = firstProgress;
      this.baseColor = baseColor;
      this.secondProgress = secondProgress;
      this.accentColor = accentColor;
      this.thirdProgress = thirdProgress;
      this.fourthProgress = fourthProgress;
   }

   @Override
   public final Object invoke(Object drawScope) {
      vp1 scope = (vp1)drawScope;
      // scope.e() packs two floats: the low 32 bits give the height here, the high 32 bits the
      // width that divides the gap.
      float height = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL));
      int style = this.style;
      float spacing = this.spacing;
      // Gap between segments as a fraction of the width; for a non-zero style on an area
      // no taller than wide the height is added to it
      float gap = (style != 0
            && !(Float.intBitsToFloat((int)(0xffffffffL & scope.e())) > Float.intBitsToFloat((int)(scope.e() >> 32)))
            ? spacing + scope.T(height) : spacing) / scope.T(Float.intBitsToFloat((int)(scope.e() >> 32)));
      wa6 first = this.firstProgress;
      long baseColor = this.baseColor;
      // With first 0.8, second 0.5, third 0.3, fourth 0.1 and gap 0.02 the segments are base 0.82
      // to 1, accent 0.8 to 0.5, base 0.32 to 0.48, accent 0.3 to 0.1 and base 0 to 0.08.
      if (((Number)first.getValue()).floatValue() < 1.0F - gap) {
         // A first value of 0 starts this stretch at 0 without adding the gap.
         h95.e(scope, ((Number)first.getValue()).floatValue() > 0.0F ? ((Number)first.getValue()).floatValue() + gap : 0.0F,
               1.0F, baseColor, height, style);
      }

      wa6 second = this.secondProgress;
      long accentColor = this.accentColor;
      // Drawn only while first exceeds second; equal values give no accent span.
      if (((Number)first.getValue()).floatValue() - ((Number)second.getValue()).floatValue() > 0.0F) {
         h95.e(scope, ((Number)first.getValue()).floatValue(), ((Number)second.getValue()).floatValue(), accentColor, height,
               style);
      }

      wa6 third = this.thirdProgress;
      if (((Number)second.getValue()).floatValue() > gap) {
         // A second value of 1 or more runs this stretch to 1 instead of subtracting the gap.
         h95.e(scope, ((Number)third.getValue()).floatValue() > 0.0F ? ((Number)third.getValue()).floatValue() + gap : 0.0F,
               ((Number)second.getValue()).floatValue() < 1.0F ? ((Number)second.getValue()).floatValue() - gap : 1.0F,
               baseColor, height, style);
      }

      wa6 fourth = this.fourthProgress;
      if (((Number)third.getValue()).floatValue() - ((Number)fourth.getValue()).floatValue() > 0.0F) {
         h95.e(scope, ((Number)third.getValue()).floatValue(), ((Number)fourth.getValue()).floatValue(), accentColor, height,
               style);
      }

      // The last stretch starts at 0 and is skipped when fourth is no larger than the gap.
      if (((Number)fourth.getValue()).floatValue() > gap) {
         h95.e(scope, 0.0F,
               ((Number)fourth.getValue()).floatValue() < 1.0F ? ((Number)fourth.getValue()).floatValue() - gap : 1.0F,
               baseColor, height, style);
      }

      return k07.a;
   }
}
