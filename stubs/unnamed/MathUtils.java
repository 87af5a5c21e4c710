// Stand-in for androidx.compose.ui.util.MathHelpers (renamed MathUtils).
package unnamed;

public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
