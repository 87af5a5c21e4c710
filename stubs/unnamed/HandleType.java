// Stand-in for androidx.compose.foundation.text.Handle (renamed HandleType): which selection handle is dragged.
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
