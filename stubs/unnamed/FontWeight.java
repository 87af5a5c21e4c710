// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): a link in the chain Weights <- FontWeight.
package unnamed;

public class FontWeight extends Weights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
