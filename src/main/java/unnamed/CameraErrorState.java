/*
 * Immutable h90 value holding the last ec0 camera error, which may be null; equality and hashing
 * depend on that error alone.
 */
package unnamed;

public final class CameraErrorState implements h90 {
   public final ec0 lastCameraError;

   public CameraErrorState(ec0 lastCameraError) {
      this.lastCameraError = lastCameraError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraErrorState)) {
         return false;
      } else {
         CameraErrorState state = (CameraErrorState)other;
         // Comparison of the two errors, null included, is left to ba3.r.
         return ba3.r(this.lastCameraError, state.lastCameraError);
      }
   }

   @Override
   public final int hashCode() {
      // Only the error's a field feeds the hash, and a null error hashes to 0.
      ec0 error = this.lastCameraError;
      int hash;
      if (error == null) {
         hash = 0;
      } else {
         hash = Integer.hashCode(error.a);
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Error(lastCameraError=" + this.lastCameraError + ")";
   }
}
