// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardSpec); no keyboard here.
package unnamed;

public final class KeyboardSpec {
    public KeyboardSpec(int capitalization, int imeAction, int defaults) {
    }
}
