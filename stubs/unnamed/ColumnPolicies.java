// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): the column measure policy.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, HorizontalAlignment alignment, hy0 composer, int changed) {
        // Ignores every argument and builds a fresh policy per call, where Compose remembers one.
        return new ColumnPolicy();
    }

    public static ColumnPolicy rememberColumnPolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer,
            int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, hy0 composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlign alignment, hy0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
