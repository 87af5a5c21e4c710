// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (named PointerIconType).
package unnamed;

public interface PointerIconType {
}
