// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): the column measure policy.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, HorizontalAlign alignment, hy0 composer, int changed) {
        return new ColumnPolicy();
    }
}
