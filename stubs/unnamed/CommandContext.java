// Stand-in for androidx.compose.ui.text.input.EditingBuffer (named CommandContext): content the text being edited.
package unnamed;

public class CommandContext {
    public final Table content;

    public CommandContext(String text) {
        this.content = new Table(text);
    }

    public void replace(int start, int end, String text) {
        content.text.replace(start, end, text);
    }
}
