// Stand-in for androidx.compose.ui.Modifier (renamed): the engine's modifiers (UiModifier).
package unnamed;

public interface Modifier extends nc4 {
}
