// Stand-in for androidx.compose.ui.graphics.Shape (renamed UiShape): implemented by RectShape.
package unnamed;

public interface UiShape {
}
