// Stand-in for androidx.compose.foundation.layout.RowKt (renamed ComposeSaver): hands on to RowPolicies.
package unnamed;

public final class ComposeSaver {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer,
            int changed) {
        return RowPolicies.row(arrangement, (VerticalAlign) alignment, composer, changed);
    }
}
