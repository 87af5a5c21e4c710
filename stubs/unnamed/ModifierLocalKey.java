// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (renamed ModifierLocalKey): a key; nothing reads it.
package unnamed;

public final class ModifierLocalKey {
}
