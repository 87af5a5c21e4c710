// Stand-in for androidx.compose.ui.Modifier (renamed Modifier; nc4 obfuscated): implemented by UiModifier.
package unnamed;

public interface Modifier extends nc4 {
}
