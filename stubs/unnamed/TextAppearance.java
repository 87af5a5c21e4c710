// Stand-in for androidx.compose.ui.text.TextStyle (renamed TextAppearance): a link in the chain TextStyle <- TextLook <-
// TextAppearance; text styling is ignored.
package unnamed;

public class TextAppearance extends TextLook {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with defaults. */
    public TextAppearance(long color, long fontSize, TextWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
    }
}
