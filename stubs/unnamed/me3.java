// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated me3): keyboard type 3 number, 4 phone, 6 email; the engine has no keyboard.
package unnamed;

public final class me3 {
    public final int keyboardType;

    public me3(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
