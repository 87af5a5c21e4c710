// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and androidx.compose.foundation.ImageKt.Image (renamed IconHelper).
package unnamed;

public final class IconHelper {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /** Image(bitmap, description, modifier, ...): an image node. */
    public static void ImageIcon(BitmapHolder bitmap, String description, nc4 modifier, Object alignment, hy0 composer,
            int changed, int defaults) {
        je4.b(bitmap, description, modifier, null, null, null, null, false, composer, changed, defaults);
    }
}
