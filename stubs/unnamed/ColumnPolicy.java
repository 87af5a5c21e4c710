// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): a column layout's; nothing is measured.
package unnamed;

public final class ColumnPolicy extends y44 implements ColumnMeasurePolicy, ColumnLayoutPolicy, ku0 {
}
