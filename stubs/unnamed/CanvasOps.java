// Stand-in for a material icon getter (renamed CanvasOps): the delete icon, known by its name.
package unnamed;

public final class CanvasOps {
    /** coil's convertToBitmap, merged here by R8: drawn at its intrinsic size (size and scale are not known here). */
    public static android.graphics.Bitmap drawToBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            Object size, Object scale, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** A chat list window's entries from offset: none is loaded in a window here. */
    public static java.util.List buildEntries(ChatListWindow window, Object a, int offset, Object b) {
        return new java.util.ArrayList();
    }

    /** Math.round(value) as a long (R8 merged it here; ScrollDeltaHandler). */
    public static long roundOffset(float value) {
        return Math.round(value);
    }

    public static ImageVector deleteIcon() {
        return new ImageVector("delete");
    }

    /** Compose geometry's toStringAsFixed(1), merged here by R8: one decimal. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** kotlin.math.roundToInt, merged here by R8. */
    /** Canvas(imageBitmap): a framework canvas over its bitmap. */
    public static DrawCanvas canvasFor(BitmapHolder image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The snow (AcUnit) icon once built. */
    public static ImageVector cachedAcUnit;

    public static ImageVector cachedArrowBack;
    /** ArrayLoopCoroutine's sink under this name: the index of the element being consumed. */
    public int channel;

    /** The ExitToApp icon once built. */
    public static ImageVector exitToAppIcon;

    /** An icon getter merged under this name; its kind is not known from the file. */
    public static ImageVector icon() {
        return new ImageVector("icon");
    }

    /** kotlin.math.roundToLong, merged here by R8. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Compose's main-axis size of a grid item, merged here by R8. */
    public static int mainAxisSize(GridItem item, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Vertical ? item.height : item.width;
    }

    public static int mainAxisOffset(GridItem item, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Vertical ? item.offsetY : item.offsetX;
    }
}
