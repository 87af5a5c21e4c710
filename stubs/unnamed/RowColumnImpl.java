// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed RowColumnImpl): a WeightModifier, through yg3.
package unnamed;

public final class RowColumnImpl extends yg3 {
    public RowColumnImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
