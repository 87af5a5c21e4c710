// Stand-in for material3's TextFieldColors (named TextFieldColorSet): the colors in its constructor's order; copy keeps a color passed as unspecified (16).
package unnamed

class TextFieldColorSet(
    @JvmField val focusedTextColor: Long, @JvmField val unfocusedTextColor: Long, @JvmField val disabledTextColor: Long,
    @JvmField val errorTextColor: Long, @JvmField val focusedContainerColor: Long, @JvmField val unfocusedContainerColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val errorContainerColor: Long, @JvmField val cursorColor: Long,
    @JvmField val errorCursorColor: Long, @JvmField val textSelectionColors: SelectionColorSet?,
    @JvmField val focusedIndicatorColor: Long, @JvmField val unfocusedIndicatorColor: Long,
    @JvmField val disabledIndicatorColor: Long, vararg rest: Long,
) {
    @JvmField
    val rest: LongArray = rest

    /**
     * The isError argument is ignored here, unlike material3, whose enabled field in error takes
     * its error indicator color.
     */
    fun indicatorColor(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> disabledIndicatorColor
        focused -> focusedIndicatorColor
        else -> unfocusedIndicatorColor
    }

    fun copy(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selection: SelectionColorSet?, c11: Long, c12: Long, c13: Long, vararg more: Long,
    ): TextFieldColorSet {
        fun pick(new: Long, old: Long) = if (new == 16L) old else new
        return TextFieldColorSet(
            pick(c0, focusedTextColor), pick(c1, unfocusedTextColor), pick(c2, disabledTextColor), pick(c3, errorTextColor),
            pick(c4, focusedContainerColor), pick(c5, unfocusedContainerColor), pick(c6, disabledContainerColor),
            pick(c7, errorContainerColor), pick(c8, cursorColor), pick(c9, errorCursorColor), selection ?: textSelectionColors,
            pick(c11, focusedIndicatorColor), pick(c12, unfocusedIndicatorColor), pick(c13, disabledIndicatorColor),
            *LongArray(rest.size) { pick(more.getOrElse(it) { 16L }, rest[it]) }
        )
    }

    companion object {
        @JvmStatic
        fun withSelectionColors(colors: TextFieldColorSet, selection: SelectionColorSet): TextFieldColorSet =
            TextFieldColorSet(
                colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor,
                colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor,
                colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor, selection,
                colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, *colors.rest
            )
    }
}
