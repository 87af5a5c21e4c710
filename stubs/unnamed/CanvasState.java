// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed CanvasState): an off-screen canvas, nothing is shown.
package unnamed;

import android.graphics.Canvas;

public class CanvasState {
    public final Object transform = new ClipTransform();
    final Canvas canvas = new Canvas();
    long size;

    /** The drawing size, width and height packed high and low. */
    public long currentSize() {
        return size;
    }

    /** currentSize under the name a draw block reads. */
    public long size() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }
}
