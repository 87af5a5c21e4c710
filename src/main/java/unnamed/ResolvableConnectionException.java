/*
 * Checked exception carrying a connection result that must have a nonzero Y and a non-null Z.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
   public final g01 connectionResult;

   public ResolvableConnectionException(g01 connectionResult) {
      // A null argument throws NullPointerException here, before Assertions.check runs.
      Assertions.check("ResolvableConnectionException can only be created with a connection result containing a resolution.", (connectionResult.Y == 0 || connectionResult.Z == null) ? false : true);
      this.connectionResult = connectionResult;
   }
}
