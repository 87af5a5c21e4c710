// Stand-in for androidx.compose.ui.text.TextStyle (renamed TextLook): a link in the chain TextStyle <- TextLook.
package unnamed;

public class TextLook extends TextStyle {
}
