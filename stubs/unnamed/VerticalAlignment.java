// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed VerticalAlignment): implemented by VerticalAlign.
package unnamed;

public interface VerticalAlignment extends VerticalAlignmentSpec {
}
