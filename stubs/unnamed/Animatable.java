// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (named Animatable, the name the glass files give the
// remembered layer): a DrawLayer.
package unnamed;

public class Animatable extends DrawLayer {
}
