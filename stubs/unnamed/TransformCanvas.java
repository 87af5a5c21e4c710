// Stand-in for androidx.compose.ui.graphics.Canvas's transforms as a draw context's canvas (renamed TransformCanvas):
// nothing is drawn here.
package unnamed;

public class TransformCanvas {
    public void translate(float dx, float dy) {
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float sx, float sy, long pivot) {
    }
}
