// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated of3).
package unnamed;

public interface of3 {
}
