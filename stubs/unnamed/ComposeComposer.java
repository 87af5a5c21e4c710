// Stand-in for the font family the text style reads from the theme (renamed ComposeComposer): text styling is ignored,
// so there is none.
package unnamed;

public final class ComposeComposer {
    public static Object currentFontFamily(UiComposer composer) {
        return null;
    }
}
