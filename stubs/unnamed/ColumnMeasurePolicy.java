// Stand-in for a column's androidx.compose.ui.layout.MeasurePolicy (renamed ColumnMeasurePolicy): implemented by ColumnPolicy.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
