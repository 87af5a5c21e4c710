// Stand-in for androidx.compose.ui.graphics.Brush (renamed PaintBrush): brushes are drawn by nothing.
package unnamed;

public class PaintBrush {
}
