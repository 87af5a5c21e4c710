// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ImageLoader, merged by R8): hands on to ColumnLayouts.
package unnamed;

public final class ImageLoader {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, HorizontalAlignment alignment,
            hy0 composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment,
            hy0 composer, int changed) {
        return rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer,
            int changed) {
        return rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** rememberColumnMeasurePolicy, under the link form's name. */
    public static ColumnMeasurePolicy remember(Object arrangement, HorizontalAlignment alignment, hy0 composer, int changed) {
        return rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
