// Stand-in for androidx.compose.foundation.text.HandleState (renamed CursorMode): which handles a text field shows.
package unnamed;

public enum CursorMode {
    None, Selection, Cursor
}
