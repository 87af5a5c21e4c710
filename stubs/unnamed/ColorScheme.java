// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed ColorScheme): LABEL_WEIGHT is Weights.MEDIUM.
package unnamed;

public final class ColorScheme {
    public static final Weights LABEL_WEIGHT = Weights.MEDIUM;
}
