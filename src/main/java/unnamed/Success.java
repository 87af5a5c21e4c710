/*
 * Result value pairing the deferred map with the output surface map; equality and hash come from
 * both maps.
 */
package unnamed;

import java.util.Map;

public final class Success implements SurfaceSetupResult {
   public final Map deferred;
   public final Map outputSurfaceMap;

   public Success(Map deferred, Map outputSurfaceMap) {
      this.deferred = deferred;
      this.outputSurfaceMap = outputSurfaceMap;
   }

   @Override
   public final String toString() {
      return "Success(deferred=" + this.deferred + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
   }

   @Override
   public final int hashCode() {
      int hash = this.deferred.hashCode();
      // Both maps take part, in field order, using the usual multiplier 31, which keeps the hash
      // consistent with equals.
      return hash * 31 + this.outputSurfaceMap.hashCode();
   }

   /**
    * Two results are equal only when both maps are equal, compared with each map's own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Success) {
            Success success = (Success)other;
            if (this.deferred.equals(success.deferred) && this.outputSurfaceMap.equals(success.outputSurfaceMap)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
