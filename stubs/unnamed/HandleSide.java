// Stand-in for androidx.compose.foundation.text.Handle (named HandleSide): the handle being dragged.
package unnamed;

public enum HandleSide {
    Cursor,
    SelectionStart,
    SelectionEnd
}
