// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ColumnLayout): ColumnPolicies' measure policy.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer,
            int changed) {
        // Nothing is remembered here, and the arrangement and alignment go unread.
        return ColumnPolicies.rememberColumnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(ArrangementSpec arrangement, HorizontalAlign alignment, hy0 composer,
            int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
