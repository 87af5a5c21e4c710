// Stand-in for androidx.compose.ui.graphics.Canvas (named CanvasWrapper): nothing is drawn here, so transforms are dropped. A NativeCanvas.
package unnamed;

public class CanvasWrapper extends NativeCanvas {
    public void scale(float sx, float sy, long pivot) {
    }

    public void transform(float a, float b, float c, float d, int kind) {
    }

    public void translate(float dx, float dy) {
    }

    public void save() {
    }

    public void restore() {
    }
}
