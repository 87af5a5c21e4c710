// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (named DrawScope): nothing is drawn here.
package unnamed;

public interface DrawScope {
    /** drawContext under the draw-behind callbacks' name. */
    default DrawContext i0() {
        return getDrawContext();
    }

    /** drawOutline(outline, color, ...) with its defaults: nothing is drawn here. */
    static void f(DrawScope scope, Object outline, long color, long topLeft, float alpha, Object style, int defaults) {
    }

    /** drawContext, with the canvas it draws on. */
    CanvasSaver getCanvas();

    /** drawContext as AnimatedDrawFunction reads it: its size, canvas and transform. Nothing draws, so a fresh one. */
    default DrawContext getDrawContext() {
        return new DrawContext();
    }
}
