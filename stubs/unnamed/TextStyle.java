// Stand-in for androidx.compose.ui.text.TextStyle (renamed): text styling is ignored, so a copy is the style itself.
package unnamed;

public class TextStyle {
    /** TextStyle.copy$default(style, color, fontSize, ...): the engine prints no styling. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }

    /** FontWeight.SemiBold under this name: the engine prints no styling. */
    public static final TextStyle TITLE_WEIGHT = new TextStyle();
}
