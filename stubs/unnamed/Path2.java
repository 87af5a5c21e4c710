// Stand-in for androidx.compose.ui.graphics.Path (renamed Path2): nothing is drawn, so it keeps nothing.
package unnamed;

public class Path2 {
    public void reset() {
    }

    /** moveTo, lineTo and close: nothing is drawn, so the outline is not kept. */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void close() {
    }
}
