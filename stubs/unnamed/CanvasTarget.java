// Stand-in for androidx.compose.ui.graphics.Canvas (renamed CanvasTarget): drawing does nothing.
package unnamed;

public class CanvasTarget {
    public void drawLine(long start, long end, Paint2 paint) {
    }
}
