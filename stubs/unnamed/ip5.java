// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated ip5): a is the row measure policy, as RowPolicies.row.
package unnamed;

public final class ip5 {
    public static jp5 a(Object arrangement, cz alignment, hy0 composer, int changed) {
        return RowPolicies.row(arrangement, (VerticalAlign) alignment, composer, changed);
    }
}
