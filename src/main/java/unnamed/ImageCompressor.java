/*
 * Turns a picked image into bytes under size limits. compressBytesOrBitmap keeps the original
 * bytes when they are a non-empty JPEG, PNG or WebP under 1 MiB with positive dimensions.
 * Otherwise it hands the bitmap to compressBitmap, which center-crops to a square, shrinks the
 * side pass by pass and tries encoders through encodeBitmap until one returns bytes. A null from
 * encodeBitmap is what moves the search to a lower quality or a smaller size. An optional callback
 * receives a PhotoEncodingStats with the format, quality, attempt count and elapsed time, and
 * readStreamBytes reads a stream under the same 1 MiB cap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ImageCompressor {
    /**
     * Compared with the MIME type that BitmapFactory reads from the header in
     * compressBytesOrBitmap; any other type forces a re-encode.
     */
    public static final Set<String> supportedMimeTypes = SetFactory.setOf(new String[]{"image/jpeg", "image/png", "image/webp"});

    /**
     * Returns the encoded byte array, or null. checkActive is called on the continuation's context
     * before each encode attempt.
     */
    public static final Object compressBitmap(Bitmap bitmap, boolean useJpeg, Callback callback, long startTime, Continuation continuation) {
        Bitmap.CompressFormat selectedFormat;
        int originSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
        if (originSide <= 0) {
            Logger2.debug("Failed requirement.");
            return null;
        }
        if (useJpeg) {
            selectedFormat = Bitmap.CompressFormat.JPEG;
        } else {
            selectedFormat = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        }
        // The output side starts at the shorter edge and is capped at 4096.
        int targetSize = Math.min(originSide, 4096);
        int encodeCount = 0;
        while (true) {
            ComposeUtils.checkActive(continuation.getContext());
            float side = targetSize;
            float scale = side / originSide;
            Bitmap scaledBitmap;
            // The original bitmap is reused only when it is already square and needs no scaling.
            // The finally block relies on this identity check so that it never recycles the
            // caller's bitmap.
            if (bitmap.getWidth() == originSide && bitmap.getHeight() == originSide && targetSize == originSide) {
                scaledBitmap = bitmap;
            } else {
                // Center-crop to a square and scale it to the target size
                int left = (bitmap.getWidth() - originSide) / 2;
                // These offsets center the square. For a 3000x5000 bitmap, originSide is 3000,
                // left is 0 and top is 1000.
                int top = (bitmap.getHeight() - originSide) / 2;
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                scaledBitmap = Bitmap.createBitmap(bitmap, left, top, originSide, originSide, matrix, true);
            }
            try {
                // Lossless WebP is tried only for WebP output on API 30 or higher, and only once
                // the side is at most 2048. If it yields null, the lossy path below still runs in
                // the same pass.
                if (!useJpeg && targetSize <= 2048 && Build.VERSION.SDK_INT >= 30) {
                    encodeCount++;
                    byte[] losslessBytes = encodeBitmap(scaledBitmap, Bitmap.CompressFormat.WEBP_LOSSLESS, 80);
                    if (losslessBytes != null) {
                        if (callback != null) {
                            callback.invoke(new PhotoEncodingStats("WebP Lossless", null, encodeCount, SystemClock.elapsedRealtime() - startTime));
                        }
                        return losslessBytes;
                    }
                }
                byte[] encoded;
                if (useJpeg) {
                    // JPEG keeps the first of 85, 75 and 65 that encodes and never searches
                    // upward.
                    int[] qualities = {85, 75, 65};
                    for (int i = 0; i < 3; ++i) {
                        int quality = qualities[i];
                        ComposeUtils.checkActive(continuation.getContext());
                        encodeCount++;
                        encoded = encodeBitmap(scaledBitmap, selectedFormat, quality);
                        if (encoded != null) {
                            if (callback != null) {
                                callback.invoke(new PhotoEncodingStats("JPEG", Integer.valueOf(quality), encodeCount, SystemClock.elapsedRealtime() - startTime));
                            }
                            return encoded;
                        }
                    }
                } else {
                    CoroutineContext context = continuation.getContext();
                    // Stays 100 when the first encode succeeds, and becomes null when no level in
                    // the search encodes.
                    Integer finalQuality = 100;
                    ComposeUtils.checkActive(context);
                    encodeCount++;
                    encoded = encodeBitmap(scaledBitmap, selectedFormat, 100);
                    if (encoded == null) {
                        // Binary search for the highest quality level that still encodes
                        int[] levels = {65, 75, 85, 90, 95};
                        byte[] best = null;
                        int left = 0;
                        int right = 4;
                        int bestQuality = 0;
                        while (left <= right) {
                            // Trace: with left 0 and right 4, mid 2 tries 85. If that succeeds,
                            // left becomes 3 and mid 3 tries 90. If 90 fails, right becomes 2 and
                            // the search ends with 85. The search treats success as holding for
                            // every level below a working one.
                            int mid = (left + right) >>> 1;
                            int currentQuality = levels[mid];
                            ComposeUtils.checkActive(context);
                            encodeCount++;
                            byte[] candidate = encodeBitmap(scaledBitmap, selectedFormat, currentQuality);
                            if (candidate != null) {
                                best = candidate;
                                bestQuality = levels[mid];
                                left = mid + 1;
                            } else {
                                right = mid - 1;
                            }
                        }
                        finalQuality = best != null ? Integer.valueOf(bestQuality) : null;
                        encoded = best;
                    }
                    if (encoded != null) {
                        String format = Build.VERSION.SDK_INT >= 30 ? "WebP Lossy" : "WebP (Android cũ)";
                        if (callback != null) {
                            callback.invoke(new PhotoEncodingStats(format, finalQuality, encodeCount, SystemClock.elapsedRealtime() - startTime));
                        }
                        return encoded;
                    }
                }
                // Reached only when every encode in this pass returned null; at side 1 there is
                // nothing smaller to try.
                if (targetSize <= 1) {
                    Logger3.log("Không thể tạo ảnh nhỏ hơn 1 MiB");
                    return null;
                }
                // Shrinks the side to about 80% and clamps it below the current side, so each pass
                // gets strictly smaller. For example, 3000 becomes 2400 and then 1920, which
                // enables the lossless attempt. A side of 2 gives 1.6, which rounds to 2 and is
                // clamped to 1.
                targetSize = MathUtils.coerceIn(Rounding.roundToInt(side * 0.8f), 1, targetSize - 1);
            } finally {
                // Recycles only the copy made in this pass, on every exit from the try, including
                // the returns above.
                if (scaledBitmap != bitmap) {
                    scaledBitmap.recycle();
                }
            }
        }
    }

    /**
     * The bitmap must be non-null whenever bytes are null or rejected, because compressBitmap
     * reads its size. This method always re-encodes as WebP, since useJpeg is false.
     */
    public static final Object compressBytesOrBitmap(Bitmap bitmap, byte[] bytes, Callback callback, Continuation continuation) {
        byte[] validSipBytes;
        // The clock is read only when a callback will receive the elapsed time.
        long startTime = callback != null ? SystemClock.elapsedRealtime() : 0L;
        if (bytes != null) {
            // The bound is strict, so exactly 1048576 bytes already fails.
            boolean validSizeBytes = bytes.length != 0 && bytes.length < 1048576;
            boolean hasValidMime = false;
            if (validSizeBytes) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds reads only the header, which fills outMimeType and the
                // dimensions without allocating pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                hasValidMime = supportedMimeTypes.contains(options.outMimeType) && options.outWidth > 0 && options.outHeight > 0;
            }
            validSipBytes = hasValidMime ? bytes : null;
            if (validSipBytes != null) {
                if (callback != null) {
                    // Reports zero encode attempts because the bytes pass through unchanged.
                    callback.invoke(new PhotoEncodingStats("Giữ nguyên file gốc", null, 0, SystemClock.elapsedRealtime() - startTime));
                }
                return validSipBytes;
            }
        }
        return compressBitmap(bitmap, false, callback, startTime, continuation);
    }

    /**
     * Returns null when compress reports failure, when the capture stream marks a failure, or when
     * nothing was written. Callers treat null as a signal to try another quality or size.
     */
    public static final byte[] encodeBitmap(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int quality) {
        ByteCaptureStream captureStream = new ByteCaptureStream();
        if (bitmap.compress(compressFormat, quality, captureStream)) {
            return (captureStream.failed || captureStream.stream.size() == 0) ? null : captureStream.stream.toByteArray();
        }
        Logger3.log("Không thể mã hóa ảnh");
        return null;
    }

    /**
     * Reads in 32 KiB chunks and returns null as soon as the total would reach 1048576 bytes, so
     * at most 1048575 bytes come back. For example, after 31 full chunks (1015808 bytes), one more
     * full chunk makes 1048576 and returns null. An empty stream also yields null.
     */
    public static final byte[] readStreamBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] chunk = new byte[32768];
        while (true) {
            int read = inputStream.read(chunk);
            if (read < 0) break;
            if (output.size() + read >= 1048576) {
                return null;
            }
            output.write(chunk, 0, read);
        }
        byte[] result = output.toByteArray();
        if (result.length == 0) {
            result = null;
        }
        return result;
    }

    /** kotlin.io.ByteStreamsKt.readBytes, merged here by R8 (UriBitmapLoader reads a picked image with it). */
    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
