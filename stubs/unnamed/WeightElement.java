// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed WeightElement): a WeightModifier, through yg3.
package unnamed;

public final class WeightElement extends yg3 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
