// Stand-in for androidx.compose.foundation.layout.RowKt (renamed ComposeSaver, merged by R8): RowPolicies' measure policy.
package unnamed;

public final class ComposeSaver {
    /** rowMeasurePolicy(arrangement, alignment), under the name R8 left. */
    public static RowLayoutPolicy rememberSaveable(HorizontalArrangement arrangement, VerticalAlignment alignment,
            hy0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
