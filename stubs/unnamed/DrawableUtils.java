// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap (renamed DrawableUtils).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaults) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Unlike androidx toBitmap, the drawable keeps these new bounds afterwards, because its
        // earlier bounds are not put back after drawing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
