// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed): VerticalAlign.
package unnamed;

public interface VerticalAlignment {
}
