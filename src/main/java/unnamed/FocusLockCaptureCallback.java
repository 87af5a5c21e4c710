/*
 * Decides what happens to each captured image from the camera capture result attached to its info.
 * Frames whose focus is locked or passively focused, and whose auto-focus and white balance have
 * converged, go to the ring buffer superclass; every other frame is closed.
 */
package unnamed;

public final class FocusLockCaptureCallback extends ImageRingBuffer {
   public FocusLockCaptureCallback(int capacity, Logger2 callback) {
      super(capacity, callback);
   }

   public final void onCaptureCompleted(CapturedImage image) {
      CapturedImageInfo info = image.getImageInfo();
      CameraCaptureResult result;
      // Only CaptureResultImageInfo carries a capture result; any other info leaves result null,
      // which sends the image to the closing branch.
      if (info instanceof CaptureResultImageInfo) {
         result = ((CaptureResultImageInfo)info).captureResult;
      } else {
         result = null;
      }

      // Only frames whose 3A state has settled are passed on; the rest are closed.
      if (result != null && (result.getFocusLockState() == FocusLockState.LOCKED_FOCUSED || result.getFocusLockState() == FocusLockState.PASSIVE_FOCUSED) && result.getAutoFocusState() == AutoFocusState.CONVERGED && result.getWhiteBalanceState() == WhiteBalanceState.CONVERGED) {
         super.onCaptureFailed(image);
      } else {
         ((Logger2)this.callback).getClass();
         // Closing here releases the image, because this callback neither keeps nor forwards it.
         image.close();
      }
   }

   @Override
   public final void onCaptureFailed(Object value) {
      throw null;
   }
}
