// Stand-in for androidx.compose.material3.TextKt (renamed): Text is a text node; its styling is accepted and ignored.
package unnamed;

public final class TextViews {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, nc4 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, hy0 composer, int changed, int changed1, int defaults) {
        ij2 c = (ij2) composer;
        c.open("text", UiModifier.of(modifier)).text = text;
        c.r(true);
    }
}
