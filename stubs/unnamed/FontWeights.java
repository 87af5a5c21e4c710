// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeights): a Weights; text styling is ignored.
package unnamed;

public final class FontWeights extends Weights {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights Medium = MEDIUM;
    public static final FontWeights normal = NORMAL;
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights semiBold = new FontWeights(600);
}
