// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardSettings): no keyboard here.
package unnamed;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int defaults) {
    }
}
