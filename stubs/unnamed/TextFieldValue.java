// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named TextFieldValue): one class with TextValue, its other name.
package unnamed;

public class TextFieldValue extends TextValue {
}
