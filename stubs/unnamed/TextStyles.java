// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed): alignments are accepted and ignored.
package unnamed;

public final class TextStyles {
    static final TextStyles CENTER = new TextStyles();

    public static TextStyles centered() {
        return CENTER;
    }

    /** TextStyle(fontSize, lineHeight, fontWeight): text styling is ignored. */
    public static TextStyles rememberStyle(long fontSize, long lineHeight, ColorScheme weight, hy0 composer) {
        return CENTER;
    }

    /** FontWeight.Bold as ComposeContentLambda names it. */
    public static final FontWeight EMPHASIS = FontWeight.p0;
}
