// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated dy2): implemented by RectShape; shapes are drawn by nothing.
package unnamed;

public interface dy2 {
}
