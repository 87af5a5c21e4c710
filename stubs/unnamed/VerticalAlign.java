// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package unnamed;

public final class VerticalAlign implements VerticalAlignment, cz {
}
