// Stand-in for androidx.compose.material3.TextKt.Text (renamed Analytics2): TextViews' text node.
package unnamed;

public final class Analytics2 {
    public static void b(String text, nc4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, hy0 composer, int changed, int changed1, int defaults) {
        // fontStyle and textDecoration are dropped here, while Material3's Text applies both.
        TextViews.text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, style). */
    public static void c(String text, nc4 modifier, long color, long fontSize, Object style, hy0 composer, int changed,
            int defaults) {
        b(text, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 262142);
    }
}
