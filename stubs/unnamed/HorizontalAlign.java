// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package unnamed;

public final class HorizontalAlign implements HorizontalAlignment, bz {
}
