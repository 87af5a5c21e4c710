// Stand-in for androidx.compose.ui.graphics.painter.Painter (named Painter) as painterResource gives it: the resource id.
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
