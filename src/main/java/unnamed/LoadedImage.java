package unnamed;

import android.graphics.Bitmap;

/** A picked image (UriBitmapLoader 1): its bitmap and the file's raw bytes, null when it was decoded sampled. */
public final class LoadedImage {
    public final Bitmap bitmap;
    public final byte[] bytes;

    public LoadedImage(Bitmap bitmap, byte[] bytes) {
        this.bitmap = bitmap;
        this.bytes = bytes;
    }
}
