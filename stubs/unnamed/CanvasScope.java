// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed CanvasScope): its size, cached stroke paint and canvas.
package unnamed;

public class CanvasScope {
    public final Params params = new Params();
    public Paint2 strokePaint;

    /** The draw parameters: the canvas drawn into. */
    public static final class Params {
        public final CanvasTarget canvas = new CanvasTarget();
    }

    /** Packed size (width high, height low): nothing is laid out, so 0 x 0. */
    public long getSize() {
        return 0L;
    }
}
