// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated bo5): backgrounds are accepted and ignored.
package unnamed;

public final class bo5 {
    /** background(color, shape). */
    public static nc4 j(nc4 modifier, long color, Object shape) {
        return Backgrounds.solid(modifier, color, shape);
    }

    /** background(color). */
    public static nc4 k(long color, nc4 modifier) {
        return Backgrounds.solid(modifier, color, null);
    }

    /** asAndroidBitmap(image). */
    public static android.graphics.Bitmap g(dc image) {
        return image.bitmap;
    }
}
