// Stand-in for androidx.compose.ui.Modifier (renamed ModifierChain): implemented by UiModifier.
package unnamed;

public interface ModifierChain extends Modifier {
}
