// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (named DrawScope): nothing is drawn here.
package unnamed;

public interface DrawScope {
    /** drawContext, with the canvas it draws on. */
    CanvasSaver getCanvas();

    /** drawContext as AnimatedDrawFunction reads it: its size, canvas and transform. Nothing draws, so a fresh one. */
    default DrawContext getDrawContext() {
        return new DrawContext();
    }
}
