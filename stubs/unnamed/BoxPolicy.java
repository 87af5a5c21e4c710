// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): a box layout's; nothing is measured.
package unnamed;

public final class BoxPolicy extends y44 implements BoxMeasurePolicy, BoxLayoutPolicy {
}
