// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed): accepted and ignored.
package unnamed;

public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
