// Stand-in for androidx.compose.material3.TextKt (renamed Texts): TextViews'.
package unnamed;

/**
 * Text keeps only the text and modifier, unlike Material's Text, which applies the styling.
 */
public final class Texts {
    public static void text(String text, nc4 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, hy0 composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** String concatenation of three parts (merged here by R8). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
