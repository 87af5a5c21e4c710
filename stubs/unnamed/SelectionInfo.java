// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed SelectionInfo): the text and its selection (a TextRange).
package unnamed;

public final class SelectionInfo {
    public final AnnotatedText text;
    public final long selection;

    public SelectionInfo(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
