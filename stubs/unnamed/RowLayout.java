// Stand-in for androidx.compose.foundation.layout.RowKt (renamed RowLayout): RowPolicies' measure policy.
package unnamed;

public final class RowLayout {
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer,
            int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
