// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed DrawingScope): a link in the chain
// DrawScopeHolder <- DrawingScope, with its canvas state; drawing does nothing.
package unnamed;

public class DrawingScope extends DrawScopeHolder {
    public final CanvasState canvasState = new CanvasState();

    public void drawContent() {
    }
}
