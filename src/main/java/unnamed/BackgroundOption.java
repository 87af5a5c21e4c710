package unnamed;

/** A caption style as the background panel reads it: its background (CaptionDraft and CaptionStyle are its other names). */
public class BackgroundOption {
    public final CaptionBackground background;

    public BackgroundOption(CaptionBackground background) {
        this.background = background;
    }
}
