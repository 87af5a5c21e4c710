// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ColumnLayouts): ColumnPolicies' column measure policy.
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.column(arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
