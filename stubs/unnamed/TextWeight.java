// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed TextWeight): a Weights; text styling is ignored.
package unnamed;

public final class TextWeight extends Weights {
    public static final TextWeight bodyWeight = new TextWeight(400);
    public static final TextWeight captionWeight = new TextWeight(400);
    public static final TextWeight BODY = new TextWeight(400);
    public static final TextWeight HEADING = new TextWeight(700);
    public static final TextWeight TITLE = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
    public static final TextWeight DEFAULT = new TextWeight(400);

    public static final TextWeight labelWeight = new TextWeight(500);
    public static final TextWeight valueWeight = new TextWeight(600);
}
