// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (named DrawScope): nothing is drawn here.
package unnamed;

public interface DrawScope {
    /** drawContext, with the canvas it draws on. */
    CanvasSaver getCanvas();
}
