// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): LayoutPolicy extends it.
package unnamed;

public interface MeasurePolicy {
}
