// Stand-in for androidx.compose.ui.text.Paragraph (renamed TextParagraph): ParagraphInfo only holds one.
package unnamed;

public interface TextParagraph {
}
