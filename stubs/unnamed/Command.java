// Stand-in for androidx.compose.ui.text.input.EditCommand (named Command).
package unnamed;

public interface Command {
    void apply(CommandContext context);
}
