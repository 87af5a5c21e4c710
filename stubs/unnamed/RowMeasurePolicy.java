// Stand-in for a row's androidx.compose.ui.layout.MeasurePolicy (renamed): RowPolicy.
package unnamed;

public interface RowMeasurePolicy {
}
