// Stand-in for androidx.compose.ui.graphics.Canvas as a draw context's canvas (named NativeCanvas): h saves, o
// restores, g saves a layer; nothing is drawn here. CanvasWrapper extends it.
package unnamed;

public class NativeCanvas {
    public void h() {
    }

    public void o() {
    }

    public void g(Bounds bounds, Paint2 paint) {
    }
}
