// Stand-in for androidx.compose.foundation.layout.RowKt under another name (renamed): RowPolicies.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.row(arrangement, (VerticalAlign) alignment, composer, changed);
    }
}
