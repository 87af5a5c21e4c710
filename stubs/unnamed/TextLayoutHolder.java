// Stand-in for a Compose text node holding its last layout (named TextLayoutHolder): layout.text.annotatedString
// is the text it laid out (TextLayoutResult.layoutInput.text).
package unnamed;

public class TextLayoutHolder {
    public Layout layout;

    public static final class Layout {
        public final Input text;

        public Layout(Input text) {
            this.text = text;
        }
    }

    public static final class Input {
        public final Annotated annotatedString;

        public Input(Annotated annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    public static final class Annotated {
        public final String plainText;

        public Annotated(String plainText) {
            this.plainText = plainText;
        }
    }
}
