package unnamed;

import java.util.Arrays;
import java.util.List;

/** The caption library's name for a custom caption's style (CaptionDraft): text, foreground, background, colors. */
public final class CaptionStyle extends CaptionDraft {
    public final String text;
    public final String foreground;
    public final List<String> colors;

    /** A new style: no text, the overlay's default text colour on a blur. */
    public CaptionStyle() {
        this("", "#FFFFFFE6", CaptionBackground.BLUR, Arrays.asList("#000000", "#000000", "#000000"));
    }

    public CaptionStyle(String text, String foreground, CaptionBackground background, List<String> colors) {
        super(text, foreground, background, colors);
        this.text = text;
        this.foreground = foreground;
        this.colors = colors;
    }

    public boolean isValid() {
        return isReady();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaptionStyle && text.equals(((CaptionStyle) other).text)
                && foreground.equals(((CaptionStyle) other).foreground) && background == ((CaptionStyle) other).background
                && colors.equals(((CaptionStyle) other).colors);
    }

    @Override
    public int hashCode() {
        return (text + foreground + background + colors).hashCode();
    }
}
