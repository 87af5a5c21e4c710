// Stand-in for a box's androidx.compose.ui.layout.MeasurePolicy (renamed BoxMeasurePolicy): implemented by BoxPolicy.
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
