// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp and DrawContext's restore (renamed DrawUtils).
package unnamed;

public final class DrawUtils {
    /** lerp(start, stop, fraction), the fourth argument R8's unused default. */
    public static float lerp(float start, float stop, float fraction, float unused) {
        return MathUtils.lerp(start, stop, fraction);
    }

    /** The canvas restored and the size put back after a transform. */
    public static void restore(Initializer context, long size) {
        context.getRecorder().end();
        context.setSize(size);
    }
}
