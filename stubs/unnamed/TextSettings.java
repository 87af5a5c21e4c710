// Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed TextSettings): accepted and ignored.
package unnamed;

public class TextSettings {
}
