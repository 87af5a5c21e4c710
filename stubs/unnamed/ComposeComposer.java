// Stand-in for the font family the text style reads from the theme (renamed ComposeComposer): AppFonts.currentFontFamily
// under this name.
package unnamed;

public final class ComposeComposer {
    public static Object currentFontFamily(UiComposer composer) {
        return AppFonts.currentFontFamily((Composer) composer);
    }
}
