// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (named SelectionColorLocals): LocalTextSelectionColors.
package unnamed

object SelectionColorLocals {
    @JvmField
    val LOCAL = lz0({ SelectionColorSet(0L, 0L) })
}
