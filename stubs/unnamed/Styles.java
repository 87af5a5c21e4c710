// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed Styles): the text field's
// selection, whose toolbar and cursor handle MomentViewLambda 0 shows.
package unnamed;

public class Styles extends TextSelectionManager {
}
