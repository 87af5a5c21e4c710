// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a box (renamed BoxLayoutPolicy): implemented by BoxPolicy.
package unnamed;

public interface BoxLayoutPolicy {
}
