// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextFieldState (obfuscated al3): no member is called.
package unnamed;

public class al3 {
}
