// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed ColorUtils): an sRGB color (ARGB in the high 32 bits) with a new alpha.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0xffffff) | (a << 24))) << 32;
    }
}
