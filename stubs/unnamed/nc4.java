// Stand-in for androidx.compose.ui.Modifier (obfuscated nc4); every modifier is a UiModifier.
package unnamed;

public interface nc4 {
}
