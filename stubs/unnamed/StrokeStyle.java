// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed StrokeStyle): kept, drawn by nothing.
package unnamed;

public final class StrokeStyle {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with the constructor's defaults mask. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
