// Stand-in for androidx.compose.ui.text.style.TextDecoration.None (renamed TextDecorations): text styling is ignored.
package unnamed;

public final class TextDecorations {
    static final Object NONE = new Object();

    public static Object none() {
        return NONE;
    }
}
