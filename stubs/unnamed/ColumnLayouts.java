// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ColumnLayouts): hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer, int changed) {
        // The arguments are never read, and each call returns a new policy.
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer,
            int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment,
            hy0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, UiComposer composer,
            int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
