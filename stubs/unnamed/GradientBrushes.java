// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient (renamed GradientBrushes): a Brushes.
package unnamed;

import java.util.List;

public final class GradientBrushes {
    public static Brushes horizontalGradient(List<?> colors) {
        return new Brushes(colors);
    }
}
