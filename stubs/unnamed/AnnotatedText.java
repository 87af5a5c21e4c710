// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed AnnotatedText): plain text, styles are ignored.
package unnamed;

public final class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }

    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(value.substring(start, end));
    }

    /** The text without styles, as Kotlin reads it. */
    public String getPlain() {
        return value;
    }
}
