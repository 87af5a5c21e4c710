// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated h95): a is CircularProgressIndicator, as ProgressIndicators.circular.
package unnamed;

public final class h95 {
    public static void a(nc4 modifier, long color, float strokeWidth, int strokeCap, float gapSize, hy0 composer, int changed,
            int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }

    /** drawLinearIndicator(scope, start, end, color, strokeWidth, cap): the engine draws nothing. */
    public static void e(vp1 scope, float start, float end, long color, float strokeWidth, int cap) {
    }
}
