// Stand-in for a row's androidx.compose.ui.layout.MeasurePolicy (renamed RowMeasurePolicy): implemented by RowPolicy.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
