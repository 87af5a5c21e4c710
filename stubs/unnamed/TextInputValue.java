// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named TextInputValue): its annotated string's text.
package unnamed;

public final class TextInputValue {
    public final Text value;

    public TextInputValue(String text) {
        this.value = new Text(text);
    }

    /** androidx.compose.ui.text.AnnotatedString: the plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
