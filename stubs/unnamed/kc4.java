// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated kc4): X is the empty modifier.
package unnamed;

public class kc4 extends UiModifier {
    public static final kc4 X = ModifierCompanion.INSTANCE;
}
