// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed TextAlignment): accepted and ignored.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
