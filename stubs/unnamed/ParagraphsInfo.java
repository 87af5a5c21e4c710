// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed ParagraphsInfo): no text is shaped, so every cursor rect is empty.
package unnamed;

public class ParagraphsInfo {
    public PageBounds cursorRect(int offset) {
        return new PageBounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
