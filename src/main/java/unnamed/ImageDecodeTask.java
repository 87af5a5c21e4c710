/*
 * Runnable that publishes the outcome of an image decode into Compose-style mutable states once it
 * runs, typically after being posted from the decoding step. It receives the decoded bitmap, any
 * error, and the raw and decoded bytes. It either writes the image data into the target states, or
 * frees the bitmap and may show a banner message. It first resets the loading state, so observers
 * stop seeing a pending load whichever branch follows.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageDecodeTask implements Runnable {
   public final MutableState3 settingsState;
   public final MutableState3 timestampState;
   public final long timestamp;
   public final MutableState3 debugEnabled;
   public final byte[] imageBytes;
   public final MutableState3 loadingState;
   public final Exception error;
   public final Bitmap bitmap;
   public final MutableState3 imageBytesState;
   public final MutableState3 displayNameState;
   public final MutableState3 bitmapState;
   public final Float scale;
   /**
    * Holder whose value is read at run time and cast to a byte array, so it must contain bytes or
    * null by then.
    */
   public final Ref decodeResult;
   public final MutableState3 decodedBytesState;
   public final String sourcePath;
   public final String fileName;

   public ImageDecodeTask(Bitmap bitmap, Exception error, String sourcePath, long timestamp, byte[] imageBytes, Ref decodeResult, MutableState3 loadingState, MutableState3 debugEnabled, MutableState3 settingsState, MutableState3 displayNameState, MutableState3 timestampState, MutableState3 imageBytesState, MutableState3 decodedBytesState, MutableState3 bitmapState, String fileName, Float scale) {
      this.bitmap = bitmap;
      this.error = error;
      this.sourcePath = sourcePath;
      this.timestamp = timestamp;
      this.imageBytes = imageBytes;
      this.decodeResult = decodeResult;
      this.loadingState = loadingState;
      this.debugEnabled = debugEnabled;
      this.settingsState = settingsState;
      this.displayNameState = displayNameState;
      this.timestampState = timestampState;
      this.imageBytesState = imageBytesState;
      this.decodedBytesState = decodedBytesState;
      this.bitmapState = bitmapState;
      this.fileName = fileName;
      this.scale = scale;
   }

   @Override
   public final void run() {
      AppLog.resetState(this.loadingState);
      MutableState3 debugState = this.debugEnabled;
      boolean ready = AppLog.isSet(debugState);
      Bitmap decoded = this.bitmap;
      Throwable failure = this.error;
      // Success needs all three conditions: AppLog.isSet reports the debugEnabled state as set, a
      // bitmap exists, and no error was captured; failing any one takes the else branch.
      if (ready && decoded != null && failure == null) {
         // The display name and timestamp are published only when the current CaptureSettings has
         // includeDetails true; the image byte states below are written either way.
         if (((CaptureSettings)this.settingsState.getValue()).includeDetails) {
            String displayName = AppLog.formatDisplayName(this.fileName, this.scale, this.timestamp, this.sourcePath);
            this.displayNameState.setValue(displayName);
            Long time = this.timestamp;
            this.timestampState.setValue(time);
         }

         this.imageBytesState.setValue(this.imageBytes);
         byte[] decodedBytes = (byte[])this.decodeResult.value;
         this.decodedBytesState.setValue(decodedBytes);
         Bitmap result = this.bitmap;
         this.bitmapState.setValue(result);
      } else {
         // A bitmap that will not be published is recycled at once, so its pixel memory is freed
         // instead of being left to the garbage collector.
         if (decoded != null) {
            decoded.recycle();
         }

         // The banner appears only when the debugEnabled state's Boolean value is true; otherwise
         // the failure passes silently.
         if ((Boolean)debugState.getValue()) {
            String message;
            // The labeled block keeps the error's own message when one exists; a missing error or
            // a null message falls through to the fixed default text.
            found: {
               if (failure != null) {
                  message = failure.getMessage();
                  if (message != null) {
                     break found;
                  }
               }

               message = "lỗi không xác định";
            }

            MessageBanner.addMessageWithDefaults("Không thể đọc ảnh: " + message, null, null, 6);
         }
      }

   }
}
