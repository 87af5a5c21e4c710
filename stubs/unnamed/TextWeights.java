// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed TextWeights): a Weights; text styling is ignored.
package unnamed;

public final class TextWeights extends Weights {
    public static final TextWeights regular = new TextWeights(400);
    public static final TextWeights emphasis = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
