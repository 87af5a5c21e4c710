// Stand-in for androidx.compose.material3.TextKt (renamed TextWidgets): TextViews.text.
package unnamed;

/**
 * Only the text and modifier reach the node; Material's Text also draws with the styling.
 */
public final class TextWidgets {
    public static void text(String text, nc4 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, hy0 composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
