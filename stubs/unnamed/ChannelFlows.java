// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap (renamed ChannelFlows): hands on to it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ChannelFlows {
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, config);
    }
}
