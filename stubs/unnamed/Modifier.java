// Stand-in for androidx.compose.ui.Modifier (renamed): ModifierChain extends it, so every UiModifier is one.
package unnamed;

public interface Modifier extends nc4 {
    Modifier then(nc4 other);
}
