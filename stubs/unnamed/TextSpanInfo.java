// Stand-in for androidx.compose.ui.text.SpanStyle (renamed TextSpanInfo): the font parts of a span's style.
package unnamed;

public class TextSpanInfo {
    public final FontFamilyInfo fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleInfo fontStyle;
    public final FontSynthesisInfo fontSynthesis;

    public TextSpanInfo(FontFamilyInfo fontFamily, FontWeight fontWeight, FontStyleInfo fontStyle, FontSynthesisInfo fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** hasSameLayoutAffectingAttributes: the same font parts. */
    public boolean b(TextSpanInfo other) {
        // Only the four font parts count here; Compose also compares font size and letter spacing.
        return java.util.Objects.equals(fontFamily, other.fontFamily) && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontStyle, other.fontStyle) && java.util.Objects.equals(fontSynthesis, other.fontSynthesis);
    }
}
