// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (named CanvasTransform): nothing is drawn here, so
// scale and translate are dropped.
package unnamed;

public class CanvasTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void translate(float left, float top) {
    }
}
