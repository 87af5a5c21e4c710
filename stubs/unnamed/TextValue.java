// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed TextValue): the packed selection (start high, end low).
package unnamed;

public class TextValue {
    public long selection;
}
