// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row (obfuscated jp5): implemented by RowPolicy.
package unnamed;

public interface jp5 {
}
