// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (named GraphicsLayer): a DrawLayer.
package unnamed;

public class GraphicsLayer extends DrawLayer {
}
