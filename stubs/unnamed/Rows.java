// Stand-in for androidx.compose.foundation.layout.RowKt (renamed Rows): RowPolicies' row measure policy.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer, int changed) {
        return (RowPolicy) RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
