// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed LayoutPolicy): implemented by BoxPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
