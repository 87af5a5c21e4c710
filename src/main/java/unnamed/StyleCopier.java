/*
 * Works in two steps: copy first tests all nine arguments against the given style, and if every
 * one is unset or equal, it hands back that same object. Otherwise it builds one new TextStyleData
 * that takes each field from the argument when set and from the style when not. Letter spacing is
 * compared with TextUnits.areEqual, not ==, and counts as set only by its masked bits.
 */
package unnamed;

/**
 * Copies text styles, returning the original style when no argument would change it.
 * Zero, unset or null arguments keep the style's own value.
 */
public abstract class StyleCopier {
    public static final int unsetInt = 0;
    public static final long unsetSpanValue = DpHelper.pack(Float.NaN, 0L);

    /**
     * Example: for a style with textAlign 3, a call whose only set argument is newTextAlign 3 (or
     * 0) returns the style itself. Passing 5 fails the align test and yields a new object with
     * align 5 and every other field copied. A spacing of 0L has zero in bits 32 to 39, so the
     * style's spacing is kept.
     */
    public static final TextStyleData copy(TextStyleData style, int newFontStyle, int newFontSynthesis, long newLetterSpacing, IndentValue newTextIndent, FontFamilyValue newFontFamily, FontWeightValue newFontWeight, int newTextAlign, int newTextDirection, ShadowValue newShadow) {
        // A spacing whose type bits are zero counts as unset.
        return (newFontStyle == 0 || newFontStyle == style.fontStyle)
                && ((newLetterSpacing & 0xFF00000000L) == 0L || TextUnits.areEqual(newLetterSpacing, style.letterSpacing))
                && (newTextIndent == null || newTextIndent.equals(style.textIndent))
                && (newFontSynthesis == 0 || newFontSynthesis == style.fontSynthesis)
                && (newFontFamily == null || newFontFamily.equals(style.fontFamily))
                && (newFontWeight == null || newFontWeight.equals(style.fontWeight))
                && (newTextAlign == 0 || newTextAlign == style.textAlign)
                && (newTextDirection == 0 || newTextDirection == style.textDirection)
                && (newShadow == null || newShadow.equals(style.shadow))
                ? style
                : new TextStyleData(
                newFontStyle == 0 ? style.fontStyle : newFontStyle,
                newFontSynthesis == 0 ? style.fontSynthesis : newFontSynthesis,
                (newLetterSpacing & 0xFF00000000L) == 0L ? style.letterSpacing : newLetterSpacing,
                newTextIndent == null ? style.textIndent : newTextIndent,
                style.fontFamily != null && newFontFamily == null ? style.fontFamily : newFontFamily,
                newFontWeight == null ? style.fontWeight : newFontWeight,
                newTextAlign == 0 ? style.textAlign : newTextAlign,
                newTextDirection == 0 ? style.textDirection : newTextDirection,
                newShadow == null ? style.shadow : newShadow
        );
    }

}
