// Stand-in for androidx.compose.foundation.layout.RowKt (renamed ComposeSaver, merged by R8): hands on to RowPolicies.
package unnamed;

public final class ComposeSaver {
    /** rowMeasurePolicy(arrangement, alignment). */
    public static RowPolicy a(Object arrangement, VerticalAlignmentSpec alignment, hy0 composer, int changed) {
        return rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer,
            int changed) {
        return RowPolicies.row(arrangement, (VerticalAlign) alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment), under the name R8 left. */
    public static RowPolicy rememberSaveable(HorizontalArrangement arrangement, VerticalAlignment alignment,
            hy0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment), under the name the error views use. */
    public static RowMeasurePolicy saveable(Object arrangement, ComposeSlot alignment, hy0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, hy0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, under the link form's name. */
    public static RowPolicy remember(Object arrangement, VerticalAlignment alignment, hy0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
