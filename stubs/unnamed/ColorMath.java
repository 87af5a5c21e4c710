// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed): an sRGB color with the alpha replaced.
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0xffffffL | (long) Math.round(alpha * 255.0F) << 24;
        return argb << 32;
    }
}
