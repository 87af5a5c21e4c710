// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed LayoutWeight): a yg3; weights are ignored.
package unnamed;

public class LayoutWeight extends yg3 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
