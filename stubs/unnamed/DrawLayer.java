// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (named DrawLayer): nothing is drawn here.
package unnamed;

public class DrawLayer {
}
