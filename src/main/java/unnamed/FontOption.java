package unnamed;

/**
 * The app's font styles ("Kiểu chữ"), in the order AppFonts.fontFor reads their ordinals; the name is what
 * prefs appearance.font_style stores and UiHelpers.loadAppTypeface reads.
 */
public enum FontOption {
    DEFAULT("M\u1eb7c \u0111\u1ecbnh"),
    SUNGHYUN("Sunghyun"),
    INTER("Inter"),
    NUNITO("Nunito");

    public final String label;

    FontOption(String label) {
        this.label = label;
    }
}
