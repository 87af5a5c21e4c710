// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named TextFieldValue): passed on, not read here.
package unnamed;

public class TextFieldValue {
}
