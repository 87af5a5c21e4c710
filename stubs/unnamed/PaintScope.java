// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed PaintScope): drawing does nothing.
package unnamed;

public class PaintScope implements vp1 {
    /** The draw context (drawContext), its size the scope's size. */
    public Initializer store = new Initializer();

    public Initializer getDrawContext() {
        return store;
    }

    public long getSize() {
        return store.getSize();
    }

    /** Dp.toPx(): no density is applied here. */
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public long e() {
        return getSize();
    }

    @Override
    public float T(float dp) {
        return toPx(dp);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, ..., defaults). */
    public static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawCircle$default(scope, color, radius, center, style, defaults). */
    public static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawOutline$default(scope, outline, color, ..., defaults). */
    public static void drawOutline(PaintScope scope, Drawing shape, long color, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath$default(scope, path, color, alpha, style, ...): draws nothing. */
    public static void drawPathDefault(PaintScope scope, Path2 path, long color, StrokeSpec style, int defaults) {
    }
}
