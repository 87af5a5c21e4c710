// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed ColorScheme): a link in the chain be2 <- ColorScheme <- WeightSpec <- Weights.
package unnamed;

public class ColorScheme extends be2 {
    public static final ColorScheme DEFAULT = Weights.NORMAL;
    public static final Weights LABEL_WEIGHT = Weights.MEDIUM;
    public static final ColorScheme BODY = Weights.MEDIUM;
    public static final ColorScheme TITLE = Weights.SEMI_BOLD;
    public static final ColorScheme bold = Weights.BOLD;
    public static final ColorScheme heading = Weights.SEMI_BOLD;
    public static final ColorScheme label = Weights.MEDIUM;
}
