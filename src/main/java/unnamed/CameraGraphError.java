/*
 * Graph exception tagged "GRAPH_ERROR" that carries a numeric camera error code and a retry flag,
 * and prints the code by its name from ErrorCodes.
 */
package unnamed;

public final class CameraGraphError extends GraphException {
   public final int cameraError;
   public final boolean willAttemptRetry;

   @Override
   public String toString() {
      String errorName = ErrorCodes.nameOf(cameraError);
      return name + "(cameraError=" + errorName + ", willAttemptRetry=" + willAttemptRetry + ")";
   }

   public CameraGraphError(int cameraError, boolean willAttemptRetry) {
      super("GRAPH_ERROR");
      this.cameraError = cameraError;
      this.willAttemptRetry = willAttemptRetry;
   }
}
