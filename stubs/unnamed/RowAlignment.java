// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed RowAlignment): implemented by VerticalAlign.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
