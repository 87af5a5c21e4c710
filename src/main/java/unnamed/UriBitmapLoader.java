/*
 * Loads an image from a content Uri on a coroutine, using variant to choose between two jobs.
 * Variant 0 decodes the image and returns it again as JPEG bytes at quality 90, or null on any
 * Exception. Variant 1 returns a LoadedImage with a bitmap reduced so that its longer side is at
 * most 4096 pixels, plus the raw bytes when they could be read, and logs a report and returns null
 * when nothing can be decoded. create and invoke build a fresh instance with the same context, Uri
 * and variant and run invokeSuspend on it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriBitmapLoader extends SuspendLambda implements Function2 {
   // 0 re-encodes the image as JPEG bytes, 1 loads a bitmap together with its raw bytes.
   public final int variant;
   public final Context $context;
   public final Uri $uri;

   public UriBitmapLoader(Context context, Uri uri, Continuation2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.$context = context;
      this.$uri = uri;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch(this.variant) {
         case 0: {
            Uri uri = this.$uri;
            return new UriBitmapLoader(this.$context, uri, completion, 0);
         }
         default: {
            Uri uri = this.$uri;
            return new UriBitmapLoader(this.$context, uri, completion, 1);
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation2 continuation = (Continuation2) completion;
      switch(variant) {
         case 0:
            return ((UriBitmapLoader) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default:
            return ((UriBitmapLoader) this.create(coroutineScope, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      try {
         int variant = this.variant;
         Uri uri = this.$uri;
         Context context = this.$context;
         switch(variant) {
            case 0: {
               // Rethrows when the resume value is a failure.
               ResultKt.throwOnFailure(value);
               try {
                  InputStream stream = context.getContentResolver().openInputStream(uri);
                  // A provider that gives no stream yields null instead of an error.
                  if (stream == null) {
                     return null;
                  }
                  Bitmap bitmap;
                  // On a decode error the stream and the error go to closeFinally before the same
                  // error is rethrown; the same pattern guards every stream below.
                  try {
                     bitmap = BitmapFactory.decodeStream(stream);
                  } catch (Throwable e) {
                     ContextScopeFunctionSupport.closeFinally(stream, e);
                     throw e;
                  }
                  stream.close();
                  // Data BitmapFactory cannot decode gives a null bitmap and therefore a null
                  // result.
                  if (bitmap == null) {
                     return null;
                  }
                  ByteArrayOutputStream output = new ByteArrayOutputStream();
                  byte[] bytes;
                  try {
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                     bytes = output.toByteArray();
                  } catch (Throwable e) {
                     ContextScopeFunctionSupport.closeFinally(output, e);
                     throw e;
                  }
                  output.close();
                  return bytes;
               } catch (Exception e) {
                  return null;
               }
            }
            default: {
               ResultKt.throwOnFailure(value);
               // Unlike variant 0, this variant does not catch exceptions, so a failed open or
               // read propagates to the caller.
               InputStream stream = context.getContentResolver().openInputStream(uri);
               byte[] bytes;
               if (stream != null) {
                  try {
                     bytes = ImageCompressor.readBytes(stream);
                  } catch (Throwable e) {
                     ContextScopeFunctionSupport.closeFinally(stream, e);
                     throw e;
                  }
                  stream.close();
               } else {
                  // No stream leaves bytes null; the Uri is then opened again in the fallback
                  // below, and LoadedImage gets null bytes.
                  bytes = null;
               }
               Bitmap bitmap;
               // Bytes that were read are sampled from their own bounds. The Uri is opened again
               // only when the first open gave no stream.
               if (bytes != null) {
                  BitmapFactory.Options byteOptions = new BitmapFactory.Options();
                  byteOptions.inJustDecodeBounds = true;
                  BitmapFactory.decodeByteArray(bytes, 0, bytes.length, byteOptions);
                  int byteSampleSize = 1;
                  // When the bounds decode fails, outWidth and outHeight stay negative, the loop
                  // does not run, and the full decode at sample size 1 decides the result.
                  while (Math.max(byteOptions.outWidth, byteOptions.outHeight) / byteSampleSize > 4096) {
                     byteSampleSize *= 2;
                  }
                  byteOptions.inJustDecodeBounds = false;
                  byteOptions.inSampleSize = byteSampleSize;
                  bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, byteOptions);
               } else {
                  BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                  int sampleSize = 1;
                  boundsOptions.inJustDecodeBounds = true;
                  // The first of two extra opens; it reads only the image size.
                  InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                  if (boundsStream != null) {
                     try {
                        BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                     } catch (Throwable e) {
                        ContextScopeFunctionSupport.closeFinally(boundsStream, e);
                        throw e;
                     }
                     boundsStream.close();
                  }
                  // A size that is missing or not positive is reported and ends the load with
                  // null.
                  if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
                     Logger3.report("\u1ea2nh kh\u00f4ng h\u1ee3p l\u1ec7");
                     return null;
                  }
                  // Halve the resolution until the longer side fits within 4096 pixels.
                  while (Math.max(boundsOptions.outWidth, boundsOptions.outHeight) / sampleSize > 4096) {
                     sampleSize *= 2;
                  }
                  // Second open for the real decode, since the bounds stream has already been read
                  // and closed.
                  InputStream sampledStream = context.getContentResolver().openInputStream(uri);
                  if (sampledStream != null) {
                     try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
                     } catch (Throwable e) {
                        ContextScopeFunctionSupport.closeFinally(sampledStream, e);
                        throw e;
                     }
                     sampledStream.close();
                  } else {
                     bitmap = null;
                  }
               }
               // The bitmap comes from either path; bytes are non-null only when the first read
               // succeeded.
               if (bitmap != null) {
                  return new LoadedImage(bitmap, bytes);
               }
               Logger3.report("Kh\u00f4ng \u0111\u1ecdc \u0111\u01b0\u1ee3c \u1ea3nh");
               return null;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves unchanged through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   // Lets checked I/O exceptions pass through without being declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
