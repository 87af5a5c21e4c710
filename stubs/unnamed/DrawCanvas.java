// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (named DrawCanvas): hands on to the framework canvas; a Path2
// keeps no outline, so drawPath draws nothing.
package unnamed;

public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void drawPath(Path2 path, Paint2 paint) {
    }
}
