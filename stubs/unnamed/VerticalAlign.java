// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed); also ComposeSlot, the error views' name.
package unnamed;

public final class VerticalAlign implements VerticalAlignment, RowAlignment, cz, ComposeSlot, ComposeSaverSource {
}
