// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed ColorMath): ColorUtils.withAlpha.
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
