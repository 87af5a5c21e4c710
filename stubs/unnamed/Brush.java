// Stand-in for androidx.compose.ui.graphics.Brush (renamed Brush): a link in the chain PaintBrush <- Brush; a
// gradient's colour stops, drawn by nothing.
package unnamed;

public class Brush extends PaintBrush {
    public final ColorPair[] stops;

    public Brush(ColorPair[] stops) {
        this.stops = stops;
    }
}
