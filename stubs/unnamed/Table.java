// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (named Table): the edited text.
package unnamed;

public final class Table {
    public final StringBuilder text;

    public Table(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }
}
