// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed VerticalAlignmentSpec): VerticalAlignment extends it.
package unnamed;

public interface VerticalAlignmentSpec {
}
