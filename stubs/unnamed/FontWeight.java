// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): a link in the chain Weights <- FontWeight.
package unnamed;

public class FontWeight extends Weights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }

    /** Normal, Medium, SemiBold and Bold under their obfuscated names. */
    public static final FontWeight m0 = NORMAL;
    public static final FontWeight n0 = MEDIUM;
    public static final FontWeight o0 = new FontWeight(600);
    public static final FontWeight p0 = new FontWeight(700);
}
