// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed FontSynthesisInfo): the synthesis flags.
package unnamed;

public final class FontSynthesisInfo {
    public final int value;

    public FontSynthesisInfo(int value) {
        this.value = value;
    }
}
