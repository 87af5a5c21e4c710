// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row (renamed RowMeasurePolicy): implemented by RowPolicy.
package unnamed;

public interface RowMeasurePolicy {
}
