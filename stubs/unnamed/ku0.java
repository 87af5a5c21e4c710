// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column (obfuscated ku0): implemented by ColumnPolicy.
package unnamed;

public interface ku0 {
}
