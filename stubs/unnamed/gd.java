// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated gd): a Path2 over the android Path a; h moveTo,
// e cubicTo, d close.
package unnamed;

import android.graphics.Path;

public final class gd extends Path2 {
    public final Path a = new Path();

    public void h(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d() {
        a.close();
    }
}
