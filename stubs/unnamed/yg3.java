// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated yg3): a WeightModifier; WeightElement extends it.
package unnamed;

public class yg3 extends WeightModifier {
    public yg3(float weight, boolean fill) {
        super(weight, fill);
    }
}
