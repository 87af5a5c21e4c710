// Stand-in for androidx.compose.ui.graphics.Color's members on a colour long (renamed ColorOps): android.graphics.Color's, same encoding.
package unnamed;

import android.graphics.Color;

public final class ColorOps {
    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static ColorSpaceInfo colorSpace(long color) {
        return ColorSpaceInfo.of(Color.colorSpace(color));
    }

    public static long convert(long color, ColorSpaceInfo space) {
        return Color.convert(color, space.space);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
