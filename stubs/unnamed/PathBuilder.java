// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed PathBuilder): a link in the chain cu2 <- PathBuilder.
package unnamed;

import java.util.List;

public class PathBuilder extends cu2 {
    public final List<Object> nodes = b;

    public PathBuilder(int capacity, byte marker) {
        super(capacity, marker);
    }

    /**
     * This and the other builder calls return nothing, whereas Compose's PathBuilder returns the
     * builder itself for chaining.
     */
    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public void horizontalLineTo(float x) {
        l(x);
    }

    public void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public void verticalLineTo(float y) {
        t(y);
    }

    public void verticalLineToRelative(float dy) {
        u(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        q(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public void close() {
        h();
    }
}
