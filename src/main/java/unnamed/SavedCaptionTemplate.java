package unnamed;

/** A saved custom caption in the caption library: its name and style (the decompile's CaptionTemplate, a name the catalog's caption has). */
public final class SavedCaptionTemplate {
    public final String name;
    public final CaptionStyle style;

    public SavedCaptionTemplate(String name, CaptionStyle style) {
        this.name = name;
        this.style = style;
    }
}
