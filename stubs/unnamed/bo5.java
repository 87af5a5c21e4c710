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

    /** LazyKt.lazy(mode, initializer) (R8 merged it here). */
    public static bh3 V(qk3 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new bh3(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** asAndroidBitmap(image). */
    public static android.graphics.Bitmap g(dc image) {
        return image.bitmap;
    }
}
