// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed Colors): ColorUtils.withAlpha.
package unnamed;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.Companion's class initialisation as read by DispatchLambda 11 (ColorDefaults.DEFAULT). */
    public static final int defaultColor = ColorDefaults.DEFAULT;
}
