// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row (renamed RowLayoutPolicy): implemented by RowPolicy.
package unnamed;

public interface RowLayoutPolicy {
}
