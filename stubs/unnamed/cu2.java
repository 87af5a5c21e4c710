// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated cu2): the path commands are accepted and ignored.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cu2 {
    /** The path's nodes; none are recorded. */
    public final List<Object> b = new ArrayList<>();

    public cu2(int capacity, byte marker) {
    }

    /** moveTo. */
    public void p(float x, float y) {
    }

    /** lineTo. */
    public void n(float x, float y) {
    }

    /** lineToRelative. */
    public void o(float dx, float dy) {
    }

    /** horizontalLineToRelative. */
    public void m(float dx) {
    }

    /** horizontalLineTo. */
    public void l(float x) {
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
    }

    /** verticalLineTo. */
    public void t(float y) {
    }

    /** curveTo. */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo. */
    public void q(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close. */
    public void h() {
    }
}
