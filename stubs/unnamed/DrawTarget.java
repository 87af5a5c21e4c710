// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed DrawTarget): draw calls do nothing.
package unnamed;

public class DrawTarget {
    final CanvasState canvasState = new CanvasState();

    public CanvasState canvasState() {
        return canvasState;
    }

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, defaults): drawn by nothing. */
    public static void drawRound(DrawTarget target, PaintBrush brush, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int defaults) {
    }
}
