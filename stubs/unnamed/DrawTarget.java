// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed DrawTarget): a link in the chain
// PaintScope <- DrawTarget; draw calls do nothing.
package unnamed;

public class DrawTarget extends PaintScope {
    /** The canvas draw scope whose context a transform changes. */
    public PaintScope drawer = this;

    /** drawContent: the engine draws no content. */
    public void drawContent() {
    }

    final CanvasState canvasState = new CanvasState();

    public CanvasState canvasState() {
        return canvasState;
    }

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, defaults): drawn by nothing. */
    public static void drawRound(DrawTarget target, PaintBrush brush, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int defaults) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, defaults): drawn by nothing. */
    public static void f(DrawTarget target, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
