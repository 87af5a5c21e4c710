// Stand-in for androidx.compose.foundation.layout.RowKt (renamed RowLayouts): hands on to ComposeSaver.
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer,
            int changed) {
        return ComposeSaver.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, hy0 composer,
            int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, UiComposer composer,
            int changed) {
        return ComposeSaver.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
