// Stand-in for androidx.compose.foundation.layout.RowKt under another name (renamed RowLayout): RowPolicies.
package unnamed;

/**
 * Casts the alignment to VerticalAlign, so other alignments throw, unlike Compose.
 */
public final class RowLayout {
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer,
            int changed) {
        return RowPolicies.row(arrangement, (VerticalAlign) alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
