// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (named SelectionColorSet).
package unnamed

data class SelectionColorSet(val handleColor: Long, val backgroundColor: Long)
