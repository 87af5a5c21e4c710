// Stand-in for androidx.compose.ui.Alignment.Vertical as the error views name it (renamed ComposeSlot): implemented by
// VerticalAlign.
package unnamed;

public interface ComposeSlot extends VerticalAlignment {
}
