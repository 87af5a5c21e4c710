// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column (renamed ColumnLayoutPolicy): implemented by ColumnPolicy.
package unnamed;

public interface ColumnLayoutPolicy {
}
