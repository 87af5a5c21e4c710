// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed PaintScope): drawing does nothing.
package unnamed;

public class PaintScope {
    /** drawPath$default(scope, path, color, alpha, style, ...): draws nothing. */
    public static void drawPathDefault(PaintScope scope, Path2 path, long color, StrokeSpec style, int defaults) {
    }
}
