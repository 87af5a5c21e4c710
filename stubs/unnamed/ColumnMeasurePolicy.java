// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column (renamed ColumnMeasurePolicy): implemented by ColumnPolicy.
package unnamed;

public interface ColumnMeasurePolicy {
}
