// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardConfig): accepted and ignored.
package unnamed;

public final class KeyboardConfig {
    public KeyboardConfig(int capitalization, int keyboardType, int defaults) {
    }
}
