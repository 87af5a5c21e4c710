// Stand-in for androidx.compose.ui.Modifier.Element (renamed ModifierElement); one implementation with nc4.
package unnamed;

public interface ModifierElement extends nc4 {
}
