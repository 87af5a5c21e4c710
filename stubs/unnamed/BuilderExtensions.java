// Stand-in for androidx.compose.ui.Modifier (renamed BuilderExtensions): every modifier is a UiModifier, which implements it.
package unnamed;

public interface BuilderExtensions extends nc4 {
}
