// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ColumnLayout): ColumnPolicies' measure policy.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, hy0 composer,
            int changed) {
        return ColumnPolicies.rememberColumnPolicy(arrangement, alignment, composer, changed);
    }
}
