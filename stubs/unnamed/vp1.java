// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated vp1): e the size, T toPx; PaintScope implements it.
package unnamed;

public interface vp1 {
    long e();

    float T(float dp);

    /** toPx of a Dp, as T. */
    default float f0(float dp) {
        return T(dp);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, ...): draws nothing. */
    static void f(vp1 scope, long color, long topLeft, long size, float alpha, StrokeSpec style, int defaults) {
    }

    /** drawPath$default(scope, path, color, style, ...): draws nothing. */
    static void J(vp1 scope, Path2 path, long color, StrokeSpec style, int defaults) {
    }

    /** drawCircle$default(scope, color, radius, center, style, ...): draws nothing. */
    static void j0(vp1 scope, long color, float radius, long center, StrokeSpec style, int defaults) {
    }
}
