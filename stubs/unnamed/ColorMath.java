// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed ColorMath): hands on to st0.
package unnamed;

public final class ColorMath {
    /** Color.luminance: hands on to the framework's. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(color);
    }

    /** Color.equals. */
    public static boolean colorEquals(long a, long b) {
        return same(a, b);
    }

    /** Color.toString, the packed value. */
    public static String colorToString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    public static boolean colorsEqual(long a, long b) {
        return colorEquals(a, b);
    }

    public static String toColorString(long color) {
        return colorToString(color);
    }

    public static boolean areEqual(long a, long b) {
        return colorEquals(a, b);
    }

    public static String describe(long color) {
        return colorToString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return st0.c(alpha, color);
    }

    /** Color's equals (ColorValues.equals): hands on to ColorUtils. */
    public static boolean same(long a, long b) {
        return ColorUtils.equal(a, b);
    }

    /** Color.equals, as CanvasDrawScope calls it. */
    public static boolean d(long a, long b) {
        return same(a, b);
    }

    /** Color.alpha of an sRGB colour (ARGB in the high 32 bits). */
    public static float e(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** A colour as a value (Color), as the error card's candidates hold it. */
    public final long value;
    /** The same value under the name the ambient palette reads. */
    public final long color;

    public ColorMath(long value) {
        this.value = value;
        this.color = value;
    }


    /** Color.copy(alpha). */
    public static long alpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.equals on packed values (R8's name). */
    public static boolean equalsValue(long a, long b) {
        return same(a, b);
    }

    /** Color.red/green/blue/alpha: hand on to ColorOps. */
    public static float red(long color) {
        return ColorOps.red(color);
    }

    public static float green(long color) {
        return ColorOps.green(color);
    }

    public static float blue(long color) {
        return ColorOps.blue(color);
    }

    public static float alpha(long color) {
        return ColorOps.alpha(color);
    }
}
