// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated so6): accepted and ignored.
package unnamed;

public class so6 {
}
