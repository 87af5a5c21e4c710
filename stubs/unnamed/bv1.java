// Stand-in for androidx.compose.ui.graphics.drawscope.EmptyCanvas (obfuscated bv1): a draw scope's canvas before one
// is given; it draws nothing.
package unnamed;

/**
 * Every draw call here returns silently, unlike Compose's EmptyCanvas, which throws
 * UnsupportedOperationException.
 */
public final class bv1 implements bj0 {
    public static final bv1 a = new bv1();

    public void e(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
    }

    public void l(float radius, long center, Paint2 paint) {
    }

    public void a(Path2 path, Paint2 paint) {
    }

    public void r(long start, long end, Paint2 paint) {
    }

    public void q(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, Paint2 paint) {
    }

    public void t(BitmapHolder image, Paint2 paint) {
    }

    public void f(float left, float top, float right, float bottom, Paint2 paint) {
    }

    public void d(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
    }
}
