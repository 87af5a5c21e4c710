// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a box (renamed BoxMeasurePolicy): implemented by BoxPolicy.
package unnamed;

public interface BoxMeasurePolicy {
}
