// Stand-in for androidx.compose.foundation.text.selection.Selectable (renamed): its id and text.
package unnamed;

public class Selectable {
    public long selectableId;
    public AnnotatedText text = new AnnotatedText("");

    public AnnotatedText getText() {
        return text;
    }
}
