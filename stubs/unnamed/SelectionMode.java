// Stand-in for androidx.compose.foundation.text.HandleState (named SelectionMode): which handles a text field shows.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
