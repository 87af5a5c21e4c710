package unnamed;

/** A custom caption's background (stored by name in the caption library): its label and how many colours it takes. */
public enum CaptionBackground {
    BLUR("Mờ", 0),
    SOLID("Một màu", 1),
    GRADIENT("Hai màu", 2),
    GRADIENT3("Ba màu", 3);

    public final String label;
    public final int count;

    CaptionBackground(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
