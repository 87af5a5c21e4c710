// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed FontStyleInfo): 0 normal, 1 italic.
package unnamed;

public final class FontStyleInfo {
    public final int value;

    public FontStyleInfo(int value) {
        this.value = value;
    }
}
