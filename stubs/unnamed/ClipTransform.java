// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (renamed ClipTransform): clips are accepted and ignored.
package unnamed;

public class ClipTransform {
    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
