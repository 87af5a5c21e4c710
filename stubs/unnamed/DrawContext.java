// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as AnimatedDrawFunction names it: one with CanvasSaver,
// its other name; size, the canvas and the transform. Nothing is drawn here.
package unnamed;

public class DrawContext extends CanvasSaver {
    public final CanvasTransform transform = new CanvasTransform();
    private long size;

    /** The transform under the draw-behind callbacks' name. */
    public final CanvasTransform Y = transform;

    /** size, canvas and setSize under the draw-behind callbacks' names. */
    public long O() {
        return getSize();
    }

    public NativeCanvas J() {
        return canvas;
    }

    public void e0(long size) {
        setSize(size);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasWrapper getCanvas() {
        return canvas;
    }
}
