// Stand-in for androidx.compose.foundation.layout.RowKt (renamed RowLayouts): RowPolicies' row measure policy.
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return RowPolicies.row(arrangement, (VerticalAlign) alignment, composer, changed);
    }
}
