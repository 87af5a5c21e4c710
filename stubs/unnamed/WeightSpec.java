// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed WeightSpec): the chain's base, ColorScheme <- WeightSpec <- Weights <- FontWeights.
package unnamed;

public class WeightSpec extends ColorScheme implements Comparable<WeightSpec> {
    /** The weight at and above which a font's weight is synthesized (SemiBold). */
    public static final WeightSpec THRESHOLD = new WeightSpec(600);
    public static final WeightSpec TITLE = new WeightSpec(600);
    public final int value;

    public WeightSpec(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(WeightSpec other) {
        return Integer.compare(value, other.value);
    }
}
