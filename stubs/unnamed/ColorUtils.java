// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed ColorUtils): an sRGB color (ARGB in the high 32 bits) with a new alpha.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0xffffff) | (a << 24))) << 32;
    }

    /** Color's equals: the packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color's toString for an sRGB color (the colour space bits 0): its components and the space's name. */
    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
