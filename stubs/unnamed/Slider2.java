// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the birthday picker gives a row's policy (renamed Slider2): implemented by RowPolicy.
package unnamed;

public interface Slider2 {
}
