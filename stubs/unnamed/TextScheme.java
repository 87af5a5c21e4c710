// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed TextScheme): a Weights; text styling is ignored.
package unnamed;

public final class TextScheme extends Weights {
    /** FontWeight.Bold, as the two titles pass it. */
    public static final TextScheme defaultScheme = new TextScheme(700);

    public TextScheme(int weight) {
        super(weight);
    }
}
