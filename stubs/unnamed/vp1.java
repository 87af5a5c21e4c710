// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated vp1): e the size, T toPx; PaintScope implements it.
package unnamed;

public interface vp1 {
    /** The size: the draw context's. */
    default long e() {
        return i0().e();
    }

    default float T(float dp) {
        return dp * a();
    }

    // CanvasDrawScope's members: the draw context, density, layout direction and draw calls (PaintScope draws nothing).
    default yj i0() {
        return null;
    }

    default float X() {
        return 1.0f;
    }

    default float a() {
        return 1.0f;
    }

    default pf3 getLayoutDirection() {
        return pf3.Ltr;
    }

    default void F0(long color, float startAngle, float sweepAngle, long topLeft, long size, wp1 style) {
    }

    default void I(long color, float radius, long center, wp1 style) {
    }

    default void t0(Path2 path, long color, wp1 style) {
    }

    default void D(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void o0(BitmapHolder image, long color, long size, long offset, float alpha, o00 colorFilter, int filterQuality) {
    }

    default void q(jc5 brush, float radius, long center, wp1 style) {
    }

    default void w0(long color, long topLeft, long size, float alpha, o00 colorFilter, int blendMode) {
    }

    default void v0(q30 brush, long topLeft, long size, float alpha, wp1 style) {
    }

    default void b0(q30 brush, long topLeft, long size, long cornerRadius, float alpha, wp1 style) {
    }

    default void d0(long color, long topLeft, long size, long cornerRadius, wp1 style) {
    }

    default void h(Path2 path, q30 brush, float alpha, wp1 style, int blendMode) {
    }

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
