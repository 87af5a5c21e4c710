// Stand-in for androidx.compose.ui.text.font.Font as typeface synthesis reads it (renamed FontSynthesisSpec): its weight.
package unnamed;

public class FontSynthesisSpec {
    public final WeightSpec weight;

    public FontSynthesisSpec(WeightSpec weight) {
        this.weight = weight;
    }
}
