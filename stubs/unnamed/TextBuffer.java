// Stand-in for Compose's PartialGapBuffer (renamed TextBuffer): a text.
package unnamed;

public final class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
