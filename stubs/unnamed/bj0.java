// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated bj0): the draw calls CanvasDrawScope makes, with
// bounds as left, top, right, bottom and points packed.
package unnamed;

public interface bj0 {
    /** drawArc. */
    void e(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

    /** drawCircle. */
    void l(float radius, long center, Paint2 paint);

    /** drawPath. */
    void a(Path2 path, Paint2 paint);

    /** drawLine. */
    void r(long start, long end, Paint2 paint);

    /** drawImageRect. */
    void q(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, Paint2 paint);

    /** drawImage at the origin. */
    void t(BitmapHolder image, Paint2 paint);

    /** drawRect. */
    void f(float left, float top, float right, float bottom, Paint2 paint);

    /** drawRoundRect. */
    void d(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);
}
