// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed): drawn by nothing.
package unnamed;

public final class RectShape extends ColorTokens implements ShapeValue, OutlineShape, ShapeSpec, UiShape, DrawShape, dy2 {
}
