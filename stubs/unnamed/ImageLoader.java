// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ImageLoader): hands on to ColumnPolicies.
package unnamed;

public final class ImageLoader {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, HorizontalAlignment alignment,
            hy0 composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
