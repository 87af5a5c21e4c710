// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextFieldState's ImeOptions (renamed TextConfig): accepted and ignored.
package unnamed;

public class TextConfig {
}
