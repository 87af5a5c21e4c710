// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed VerticalAlignmentSpec): implemented by VerticalAlign.
package unnamed;

public interface VerticalAlignmentSpec extends VerticalAlignment {
}
