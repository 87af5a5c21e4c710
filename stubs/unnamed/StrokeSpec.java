// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed StrokeSpec): accepted and ignored.
package unnamed;

public class StrokeSpec {
}
