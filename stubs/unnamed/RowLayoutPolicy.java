// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row (renamed RowLayoutPolicy): implemented by RowPolicy; a LayoutPolicy.
package unnamed;

public interface RowLayoutPolicy extends LayoutPolicy {
}
