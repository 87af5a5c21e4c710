// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (obfuscated pc):
// a its registered input modifier node, k unregisters it.
package unnamed;

public class pc {
    public TextFieldModifierNode a;

    public void k(TextFieldModifierNode node) {
        if (a == node) a = null;
    }
}
