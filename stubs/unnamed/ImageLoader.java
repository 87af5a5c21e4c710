// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ImageLoader, merged by R8): ColumnPolicies' measure policy.
package unnamed;

public final class ImageLoader {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment,
            hy0 composer, int changed) {
        return ColumnPolicies.column(arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
