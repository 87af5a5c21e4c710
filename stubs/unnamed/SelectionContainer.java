// Stand-in for androidx.compose.ui.text.input.TextFieldValue as TextSelectionManager holds it (renamed SelectionContainer).
package unnamed;

public class SelectionContainer {
}
