// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (renamed): weights are ignored.
package unnamed;

public final class ColorScheme {
    public static final ColorScheme LABEL_WEIGHT = new ColorScheme();
}
