/*
 * A path command that moves vertically by `dy` relative to the current point. Its equality uses
 * `Float.compare`, so NaN equals NaN, but 0.0 and -0.0 differ; `hashCode` agrees with this.
 */
package unnamed;

public final class RelativeVerticalTo extends PathNode {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         RelativeVerticalTo node = (RelativeVerticalTo) other;
         return Float.compare(this.dy, node.dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return "RelativeVerticalTo(dy=" + this.dy + ")";
   }
}
