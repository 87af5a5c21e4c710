// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): a row layout's; nothing is measured.
package unnamed;

public final class RowPolicy extends y44 implements RowMeasurePolicy, RowLayoutPolicy, jp5, Slider2 {
}
