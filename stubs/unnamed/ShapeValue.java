// Stand-in for androidx.compose.ui.graphics.Shape (renamed ShapeValue): implemented by RectShape.
package unnamed;

public interface ShapeValue {
}
