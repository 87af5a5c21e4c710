// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed LayoutResult): its paragraphs.
package unnamed;

public class LayoutResult {
    public ParagraphsInfo paragraphs;
}
