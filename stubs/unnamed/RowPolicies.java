// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): the row measure policy.
package unnamed;

public final class RowPolicies {
    public static RowPolicy row(Object arrangement, VerticalAlign alignment, hy0 composer, int changed) {
        // Ignores all arguments, unlike Compose's policy, which follows arrangement and alignment.
        return new RowPolicy();
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer, int changed) {
        return row(arrangement, (VerticalAlign) alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, hy0 composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
