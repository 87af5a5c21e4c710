// Stand-in for androidx.compose.ui.graphics.Shape (renamed ShadowShape): shapes are drawn by nothing; RoundedShape is one.
package unnamed;

public interface ShadowShape {
}
