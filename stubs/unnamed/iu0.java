// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated iu0): a is the column measure policy, as ColumnPolicies.column.
package unnamed;

public final class iu0 {
    public static ku0 a(Object arrangement, bz alignment, hy0 composer, int changed) {
        return ColumnPolicies.column(arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
