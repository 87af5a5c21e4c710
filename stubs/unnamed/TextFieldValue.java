// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named TextFieldValue): one class with TextValue, its other name.
package unnamed;

public class TextFieldValue extends TextValue {
    public AnnotatedText text = new AnnotatedText("");

    /** copy(text, selection, composition): bit 1 of defaults keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int defaults) {
        TextFieldValue copy = new TextFieldValue();
        copy.text = (defaults & 1) != 0 ? value.text : text;
        copy.selection = (defaults & 2) != 0 ? value.selection : selection;
        return copy;
    }
}
