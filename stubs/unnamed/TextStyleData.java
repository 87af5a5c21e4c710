// Stand-in for androidx.compose.ui.text.SpanStyle/ParagraphStyle as StyleCopier copies it (renamed TextStyleData): the
// nine attributes it compares and replaces.
package unnamed;

public class TextStyleData {
    public final int fontStyle;
    public final int fontSynthesis;
    public final long letterSpacing;
    public final IndentValue textIndent;
    public final FontFamilyValue fontFamily;
    public final FontWeightValue fontWeight;
    public final int textAlign;
    public final int textDirection;
    public final ShadowValue shadow;

    public TextStyleData(int fontStyle, int fontSynthesis, long letterSpacing, IndentValue textIndent,
            FontFamilyValue fontFamily, FontWeightValue fontWeight, int textAlign, int textDirection, ShadowValue shadow) {
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.shadow = shadow;
    }
}
