// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed BitmapHolder): the bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
