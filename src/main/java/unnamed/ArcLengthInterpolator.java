/*
 * Precomputes a table that maps time progress to an angle along a quarter ellipse, so that motion
 * along the curve covers equal arc length in equal time. The constructor picks an orientation from
 * the mode and the deltas, fills the table, and derives a constant speed. If the path degenerates,
 * it falls back to a straight line instead. updateProgress turns a time into sinAngle and
 * cosAngle, and both derivative methods read those two values.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthInterpolator {
   /**
    * Angle fractions in [0, 1], one per percent of progress from 0% to 100%; on the straight-line
    * path every entry stays zero.
    */
   public final float[] lookupTable;
   public final float startX;
   public final float endX;
   public final float startY;
   public final float endY;
   public final float controlX;
   public final float controlY;
   public final float dxFactor;
   public final float dyFactor;
   public final float anchorX;
   public final float anchorY;
   public final float direction;
   public final float invRange;
   public final float arcLength;
   /**
    * Arc length per unit of the startX..endX range, which the derivatives use as the constant
    * length of the tangent.
    */
   public final float scale;
   public final boolean isLinear;
   /**
    * sinAngle and cosAngle are written by updateProgress and read by both derivative methods, so
    * updateProgress must run first.
    */
   public float sinAngle;
   public float cosAngle;

   /**
    * Tangent (dxFactor·cos, -dyFactor·sin), rescaled to length scale and signed by direction. On
    * the straight-line path dxFactor is NaN, so this returns NaN and the per-unit slopes are in
    * anchorX and anchorY instead.
    */
   public final float getDerivativeX() {
      float x = this.dxFactor * this.cosAngle;
      float length = (float)Math.hypot(x, -this.dyFactor * this.sinAngle);
      float factor = this.scale / length;
      return x * this.direction * factor;
   }

   public final float getDerivativeY() {
      float x = this.dxFactor * this.cosAngle;
      float y = -this.dyFactor * this.sinAngle;
      float length = (float)Math.hypot(x, y);
      float factor = this.scale / length;
      return y * this.direction * factor;
   }

   public final void updateProgress(float time) {
      // Example: startX 0, endX 200, time 50 gives progress 0.25 when direction is 1, and 0.75
      // when it is -1.
      float progress = (this.direction == -1.0F ? this.endX - time : time - this.startX) * this.invRange;
      float angleFraction = 0.0F;
      // Progress at or below 0 gives fraction 0, and at or above 1 gives 1, so the table is read
      // only inside (0, 1), where index is at most 99 and index + 1 stays in range.
      if (!(progress <= 0.0F)) {
         angleFraction = 1.0F;
         if (!(progress >= 1.0F)) {
            float scaled = progress * 100.0F;
            int index = (int)scaled;
            float[] table = this.lookupTable;
            float lower = table[index];
            // Blends entries index and index + 1 by the fractional part; for example, progress
            // 0.255 gives scaled 25.5, index 25 and fraction 0.5.
            angleFraction = ComposerInserts.c(table[index + 1], lower, scaled - (float)index, lower);
         }
      }

      double angle = (double)(angleFraction * 1.5707964F);
      this.sinAngle = (float)Math.sin(angle);
      this.cosAngle = (float)Math.cos(angle);
   }

   public ArcLengthInterpolator(int mode, float startX, float endX, float startY, float endY, float controlX, float controlY) {
      this.startX = startX;
      this.endX = endX;
      this.startY = startY;
      this.endY = endY;
      this.controlX = controlX;
      this.controlY = controlY;
      float deltaX = controlX - startY;
      float deltaY = controlY - endY;
      boolean flipped;
      // Flipped always for mode 1, for mode 4 when deltaY > 0, and for mode 5 when deltaY < 0.
      if (mode != 1 && (mode != 4 ? mode != 5 || !(deltaY < 0.0F) : !(deltaY > 0.0F))) {
         flipped = false;
      } else {
         flipped = true;
      }

      this.direction = flipped ? -1.0F : 1.0F;
      this.invRange = 1.0F / (endX - startX);
      this.lookupTable = new float[101];
      boolean linear = mode == 3;

      // Mode 3, or either delta under 0.001 in magnitude, takes the straight-line branch.
      if (!linear && !(Math.abs(deltaX) < 0.001F) && !(Math.abs(deltaY) < 0.001F)) {
         this.dxFactor = deltaX * this.direction;
         this.dyFactor = deltaY * -this.direction;
         this.anchorX = flipped ? controlX : startY;
         this.anchorY = flipped ? endY : controlY;
         float width = controlX - startY;
         float height = endY - controlY;
         float[] lengths = ComposeUtils.a;
         float previousY = height;
         float total = 0.0F;
         float previousX = 0.0F;
         int step = 1;

         // Cumulative arc length at each degree of the quarter ellipse.
         while (true) {
            // step degrees in radians; the previous point starts at the angle-0 point (0, height),
            // so the 90 chords approximate the quarter arc.
            double angle = (double)((float)((double)step * 90.0 / 90.0 * 0.017453292519943295));
            float sin = (float)Math.sin(angle);
            float cos = (float)Math.cos(angle);
            float x = sin * width;
            float y = cos * height;
            total += (float)Math.hypot(x - previousX, y - previousY);
            lengths[step] = total;
            if (step == 90) {
               break;
            }

            ++step;
            previousX = x;
            previousY = y;
         }

         this.arcLength = total;
         step = 1;

         while (true) {
            // Afterwards lengths[90] is total / total = 1.
            lengths[step] /= total;
            if (step == 90) {
               break;
            }

            ++step;
         }

         // Inverts the normalized lengths into angle fractions at each percent of progress.
         int length = this.lookupTable.length;
         for (int index = 0; index < length; ++index) {
            float progress = (float)index / 100.0F;
            int found = Arrays.binarySearch(lengths, 0, 91, progress);
            if (found >= 0) {
               this.lookupTable[index] = (float)found / 90.0F;
            } else if (found == -1) {
               this.lookupTable[index] = 0.0F;
            } else {
               // A miss returns -(insertion point) - 1. Example: progress 0.5 between lengths[44]
               // = 0.49 and lengths[45] = 0.51 returns -46, so lower is 44 and the entry is ((0.5
               // - 0.49) / 0.02 + 44) / 90 = 44.5 / 90.
               int insertion = -found;
               int lower = insertion - 2;
               float lowerLength = lengths[lower];
               this.lookupTable[index] = ((progress - lowerLength) / (lengths[insertion - 1] - lowerLength) + (float)lower) / 90.0F;
            }
         }

         this.scale = this.arcLength * this.invRange;
      } else {
         this.arcLength = (float)Math.hypot(deltaY, deltaX);
         this.scale = this.arcLength * this.invRange;
         this.anchorX = deltaX * this.invRange;
         this.anchorY = deltaY * this.invRange;
         this.dxFactor = Float.NaN;
         this.dyFactor = Float.NaN;
         linear = true;
      }

      this.isLinear = linear;
   }
}
