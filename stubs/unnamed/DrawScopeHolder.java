// Stand-in for androidx.compose.ui.draw.CacheDrawScope / ContentDrawScope (renamed DrawScopeHolder): its canvas scope and density.
package unnamed;

public class DrawScopeHolder {
    public final CanvasScope drawParams = new CanvasScope();

    public void prepare() {
    }

    /** Dp to pixels at density 1. */
    public float toPx(float dp) {
        return dp;
    }
}
