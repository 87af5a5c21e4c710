// Stand-in for androidx.compose.ui.graphics.Shape (renamed DrawShape): a link RectShape takes.
package unnamed;

public interface DrawShape {
}
