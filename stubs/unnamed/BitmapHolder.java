// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed BitmapHolder): the bitmap it wraps; another name for dc.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder extends dc {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
