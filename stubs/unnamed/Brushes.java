// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed): brushes are drawn by nothing.
package unnamed;

import java.util.List;

public final class Brushes {
    public final List<?> colors;

    Brushes(List<?> colors) {
        this.colors = colors;
    }

    /** verticalGradient(colors). */
    public static Brushes vertical(List<?> colors) {
        return new Brushes(colors);
    }

    /** linearGradient(colors): a Brush without stops, drawn by nothing. */
    public static Brush linearGradient(List<?> colors) {
        return new Brush(new ColorPair[0]);
    }
}
